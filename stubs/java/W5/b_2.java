/* Stands in for the push SDK's trust-manager cache key (renamed W5.b_2). */
package W5;

import java.util.Objects;

public final class b_2 {
    public final android.content.Context a;
    public final Object b;
    public final Object c;

    public b_2(android.content.Context context, Object b, Object c) {
        this.a = context;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b_2)) return false;
        b_2 k = (b_2) o;
        return a.equals(k.a) && Objects.equals(b, k.b) && Objects.equals(c, k.c);
    }

    @Override
    public int hashCode() { return Objects.hash(a, b, c); }
}
