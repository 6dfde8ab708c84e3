/*
 * Stands in for navigation-compose's NavHost(navController, startDestination, modifier, ..., builder) (renamed
 * O3.g0_2.b). The start destination is "home" (R8 folded the constant into the body). Shows the top back-stack
 * entry in a Box, with the entry as LocalViewModelStoreOwner and LocalLifecycleOwner.
 */
package O3;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class g0_2 {
    static final String START = "home";

    private g0_2() {
    }

    public static void b(C2.L_2 navController, I0.o_2 modifier, Object startDestination, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Function1 builder, w0.o_2 composer, int changed, int defaults) {
        composer.Q(-1436219130);
        boolean graphChanged = composer.h(builder) | composer.h(navController);
        Object graph = composer.G();
        if (graphChanged || graph == w0.l_2.a) {
            C2.I_2 graphBuilder = new C2.I_2();
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder, START);
            graph = graphBuilder;
            composer.a0(graph);
        }
        w0.d_2.c(navController, (Function1<Object, Object>) scope -> (androidx.compose.runtime.DisposableEffectResult) navController::detach, composer);
        SnapshotMutableStateImpl state = w0.d_2.w(navController.E, navController.E.getValue(), null, composer, 0, 0);
        C2.m_2 entry = (C2.m_2) state.getValue();
        f1.F_2 policy = c0.n_2.e(I0.b_2.M, false);
        w0.g0_2 locals = composer.m();
        // The destinations fill the host, as they fill the constraints that the real host passes on.
        I0.o_2 materialized = I0.a_2.d((modifier == null ? I0.l_2.a : modifier).j(androidx.compose.foundation.layout.c_2.c), composer);
        composer.U();
        if (composer.O) {
            composer.l(h1.j_2.b);
        } else {
            composer.d0();
        }
        w0.d_2.V(h1.j_2.f, policy, composer);
        w0.d_2.V(h1.j_2.e, locals, composer);
        w0.d_2.V(h1.j_2.d, materialized, composer);
        if (entry != null) {
            composer.Q(entry.id.hashCode());
            Object content = navController.destination(entry.N).content;
            w0.d_2.b(new w0.j0_2[] {A2.b_2.b.a(entry), y2.i.a.a(entry)},
                    (Function2<Object, Object, Object>) (c, flags) -> ((Function4) content).invoke(new V.l_2(), entry, c, 0), composer, 0);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }
}
