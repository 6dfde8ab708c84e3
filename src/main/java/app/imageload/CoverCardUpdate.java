/* Restarts CoverCard.coverCard with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class CoverCardUpdate extends Restart {
    public CoverCardUpdate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, float a6, float a7, Object a8, Object a9, int a10) { super(a10, 0, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        app.imageload.CoverCard.coverCard(arg(0), arg(1), arg(2), arg(3), arg(4), arg(5), (Float) arg(6), (Float) arg(7), arg(8), arg(9), as(c), ch);
    }
}
