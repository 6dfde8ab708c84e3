/* Stands in for androidx.navigation.NamedNavArgumentKt (renamed C2.f_2); f = navArgument(name) { ... }. */
package C2;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static e_2 f(String name, Function1 builder) {
        NavArgumentBuilder b = new NavArgumentBuilder();
        builder.invoke(b);
        return new e_2(name, b.a);
    }
}
