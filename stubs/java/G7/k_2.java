/* Stands in for kotlin-reflect's DeserializationContext (renamed G7.k_2; a = components, b = name resolver). */
package G7;

public class k_2 {
    public final j_2 a;
    public final Object b;

    public k_2(j_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
