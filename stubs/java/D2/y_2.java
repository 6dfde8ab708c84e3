/* Stands in for rememberNavController's init lambda { createNavController(context) } (renamed D2.y_2). */
package D2;

import android.content.Context;

public final class y_2 implements F6.a_2<C2.L_2> {
    private final Context context;

    public y_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public C2.L_2 a() {
        return new C2.L_2(context);
    }
}
