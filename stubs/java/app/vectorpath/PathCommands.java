/* Stands in for androidx.compose.ui.graphics.vector.PathBuilder (real-name alias of B.s0_2). */
package app.vectorpath;

public class PathCommands extends B.s0_2 {
    public final java.util.List<Object> nodes = M;

    public PathCommands() { super(0); }
    public PathCommands(int unused) { super(unused); }

    public void moveTo(float x, float y) { p(x, y); }
    public void lineTo(float x, float y) { n(x, y); }
    public void lineToRelative(float x, float y) { o(x, y); }
    public void horizontalLineTo(float x) { l(x); }
    public void horizontalLineToRelative(float x) { m(x); }
    public void verticalLineTo(float y) { u(y); }
    public void verticalLineToRelative(float y) { v(y); }
    public void curveTo(float a, float b, float c, float d, float e, float f) { i(a, b, c, d, e, f); }
    public void curveToRelative(float a, float b, float c, float d, float e, float f) { j(a, b, c, d, e, f); }
    public void reflectiveCurveTo(float a, float b, float c, float d) { q(a, b, c, d); }
    public void reflectiveCurveToRelative(float a, float b, float c, float d) { r(a, b, c, d); }
    public void close() { g(); }
    public void curveToRel(float a, float b, float c, float d, float e, float f) { j(a, b, c, d, e, f); }
    public void smoothCurveTo(float a, float b, float c, float d) { q(a, b, c, d); }
    public void smoothCurveToRel(float a, float b, float c, float d) { r(a, b, c, d); }
}
