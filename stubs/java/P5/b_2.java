/* Stands in for the push SDK's send-job scheduling (renamed P5.b_2; a = context, b = settings). */
package P5;

public class b_2 {
    public final android.content.Context a;
    public final c_2 b;

    public b_2(android.content.Context context, c_2 settings) {
        this.a = context;
        this.b = settings;
    }
}
