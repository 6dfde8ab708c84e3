/* Stands in for kotlin-reflect's JavaResolverComponents (renamed h7.a_2; g = the one field a copy replaces). */
package h7;

public class a_2 {
    public Object a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w;

    /**
     * The constructor takes no value for g, so g starts null, while the real class takes every
     * component when it is built.
     */
    public a_2(Object a, Object b, Object c, Object d, Object e, Object f, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s, Object t, Object u, Object v, Object w) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
    }
}
