/*
 * Returns a brand-new m6.h_2 instance on every get() call.
 */
package app.di;

public final class HandleFactory implements q6.c_2 {
    @Override
    public final Object get() {
        return new m6.h_2();
    }
}
