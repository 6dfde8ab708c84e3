/* Stands in for an app-update service's update info (renamed S9.o_2). */
package S9;

public class o_2 {
    public final Object a;
    public final Object b;

    public o_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
