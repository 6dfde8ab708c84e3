/* Stands in for androidx.compose.ui.graphics.vector.PathBuilder (renamed B.s0_2): keeps its nodes as plain float arrays. */
package B;

import java.util.ArrayList;

public class s0_2 {
    public final ArrayList<Object> M = new ArrayList<>(32);

    public s0_2(int unused) {}

    /**
     * Nodes are Object arrays of an op char and floats; Compose's PathBuilder holds PathNode
     * objects.
     */
    private void add(char op, float... v) { M.add(new Object[] {op, v}); }

    public void g() { add('Z'); }

    public void i(float a, float b, float c, float d, float e, float f) { add('C', a, b, c, d, e, f); }

    public void j(float a, float b, float c, float d, float e, float f) { add('c', a, b, c, d, e, f); }

    public void l(float x) { add('H', x); }

    public void m(float x) { add('h', x); }

    public void n(float x, float y) { add('L', x, y); }

    public void o(float x, float y) { add('l', x, y); }

    public void p(float x, float y) { add('M', x, y); }

    public void q(float a, float b, float c, float d) { add('S', a, b, c, d); }

    public void r(float a, float b, float c, float d) { add('s', a, b, c, d); }

    public void u(float y) { add('V', y); }

    public void v(float y) { add('v', y); }
}
