/* Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (renamed c3.l_2): z() is the size, n() the canvas, N the transform that leads back here. Canvas content is not drawn in this host. */
package c3;

public final class l_2 {
    /** Stands in for androidx.compose.ui.graphics.Canvas: m() saves, d(path, op) clips. */
    public static final class Canvas {
        public void m() {}

        public void d(P0.i path, int clipOp) {}
    }

    public final ta.s_2 N = new ta.s_2(this);
    private final Canvas canvas = new Canvas();
    public long size;

    public l_2(long size) {
        this.size = size;
    }

    public long z() {
        return size;
    }

    public Canvas n() {
        return canvas;
    }
}
