/* Stands in for an app-update service client (renamed S9.A_2; a = context). */
package S9;

public class A_2 {
    public final android.content.Context a;

    public A_2(android.content.Context context) { this.a = context; }
}
