/* Restarts CountdownIndicator.counterRow with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class AuthMode extends Restart {
    public AuthMode(String counter, String remaining, int pos, Object modifier, int step) { super(step, 0, counter, remaining, pos, modifier); }

    @Override
    protected void call(w0.o_2 c, int ch) { CountdownIndicator.counterRow((Integer) arg(2), ch, arg(3), arg(0), arg(1), as(c)); }
}
