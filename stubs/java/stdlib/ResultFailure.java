/* Stands in for kotlin.Result.Failure (real-name alias stdlib.ResultFailure). */
package stdlib;

public final class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) { this.exception = exception; }

    public String toString() { return "Failure(" + exception + ")"; }
}
