/* Stands in for navigation-compose's NavGraphBuilder.composable(route, arguments, content) (renamed O3.e0_2.a). */
package O3;

import java.util.List;

public final class e0_2 {
    private e0_2() {
    }

    public static void a(C2.I_2 builder, String route, List<C2.e_2> arguments, Object content, int mask) {
        builder.add(new C2.E_2(route, arguments, content));
    }
}
