/*
 * Wraps a non-null Throwable. The static block builds one instance with an H1.b_2 message and
 * keeps no reference to it.
 */
package app.alerts;

public final class ImmediateFailure {
    public final Throwable exception;

    static {
        new ImmediateFailure(new H1.b_2("Failure occurred while trying to finish a future.", 2));
    }

    public ImmediateFailure(Throwable exception) {
        // rejects a null exception
        exception.getClass();
        this.exception = exception;
    }
}
