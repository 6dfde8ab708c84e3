/* Stands in for an app-update service's result model (renamed Y9.b_2). */
package Y9;

public class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
