/* Stands in for androidx.compose.ui.geometry.Offset (alias app.geometry.Position of O0.c_2). */
package app.geometry;

public class Position extends O0.c_2 {
    public Position(long packed) { super(packed); }

    public float getX() { return d(a); }

    public float getY() { return e(a); }
}
