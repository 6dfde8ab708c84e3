/* Stands in for androidx.navigation.NavHostController (renamed C2.L_2): navigate, popBackStack (o), the back stack (g) and its flows (E, i.M). */
package C2;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class L_2 {
    /** The navigator state: M is the back stack as a state flow. */
    public static final class State {
        public final a8.f0_2 M = new a8.f0_2(new ArrayList<m_2>());
    }

    public final Context context;
    public final MutableStateFlow<m_2> E = StateFlowKt.MutableStateFlow(null);
    public final t6.l_2<m_2> g = new t6.l_2<>();
    public final State i = new State();
    private final List<E_2> graph = new ArrayList<>();
    private List<String> pending;
    private Lifecycle.State hostState = Lifecycle.State.RESUMED;
    private final OnBackPressedCallback back = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            o();
        }
    };

    public L_2(Context context) {
        this.context = context;
        if (context instanceof LifecycleOwner) {
            LifecycleOwner owner = (LifecycleOwner) context;
            hostState = owner.getLifecycle().getCurrentState();
            owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                hostState = event.getTargetState();
                for (m_2 entry : g) entry.setHostState(hostState);
            });
            if (context instanceof OnBackPressedDispatcherOwner) {
                ((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().addCallback(owner, back);
            }
        }
    }

    public static void n(L_2 controller, String route, Object options, int mask) {
        // options and mask are ignored, so NavOptions given here have no effect, unlike
        // Navigation's navigate.
        controller.navigate(route, null);
    }

    public final void m(String route, Function1 builder) {
        navigate(route, builder);
    }

    public final void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) builder.invoke(options);
        for (E_2 destination : graph) {
            Bundle args = destination.match(route);
            if (args == null) continue;
            // Only the inclusive flag is honoured; Navigation also saves the popped entries' state
            // when saveState is set.
            if (options.popUpToRoute != null) popUpTo(options.popUpToRoute, options.inclusive);
            m_2 top = g.isEmpty() ? null : g.get(g.size() - 1);
            if (options.singleTop() && top != null && top.N == destination) {
                // New arguments merge into the old Bundle, keeping keys the route lacks;
                // Navigation gives the entry the new arguments.
                top.c().putAll(args);
                return;
            }
            g.addLast(new m_2(context, destination, route, args));
            changed();
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** popBackStack(): drops the top entry unless it is the last one. */
    public final boolean o() {
        // Navigation's popBackStack also pops the start destination and returns true; here the
        // last entry stays.
        if (g.size() <= 1) return false;
        m_2 top = g.remove(g.size() - 1);
        top.setMaxState(Lifecycle.State.DESTROYED);
        changed();
        return true;
    }

    /** NavHost left the composition: back no longer pops this controller. */
    public final void detach() {
        back.remove();
    }

    /** The current destination. */
    public final E_2 g() {
        return g.isEmpty() ? null : g.get(g.size() - 1).N;
    }

    /** The destination of the current graph with this route pattern (the graph may be rebuilt). */
    public final E_2 destination(E_2 old) {
        for (E_2 d : graph) if (d.S.equals(old.S)) return d;
        return old;
    }

    private void popUpTo(String route, boolean inclusive) {
        int index = -1;
        for (int k = g.size() - 1; k >= 0 && index < 0; k--) if (g.get(k).N.S.equals(route)) index = k;
        if (index < 0) return;
        int keep = inclusive ? index : index + 1;
        while (g.size() > keep) g.remove(g.size() - 1).setMaxState(Lifecycle.State.DESTROYED);
    }

    private void changed() {
        for (int k = 0; k < g.size(); k++) {
            m_2 entry = g.get(k);
            entry.setHostState(hostState);
            entry.setMaxState(k == g.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        back.setEnabled(g.size() > 1);
        i.M.setValue(new ArrayList<>(g));
        E.setValue(g.isEmpty() ? null : g.get(g.size() - 1));
    }

    /** Sets the graph that NavHost built and opens the start destination (or the restored routes). */
    public final void setGraph(I_2 builder, String startRoute) {
        graph.clear();
        graph.addAll(builder.destinations);
        if (!g.isEmpty()) return;
        List<String> routes = pending != null ? pending : List.of(startRoute);
        pending = null;
        for (String route : routes) navigate(route, null);
    }

    /** saveState(): the concrete routes of the back stack. */
    public final Bundle saveState() {
        // Only routes are kept, so restored entries start with fresh saved state and ViewModels;
        // Navigation saves each entry's state.
        ArrayList<String> routes = new ArrayList<>();
        for (m_2 entry : g) routes.add(entry.route);
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        return state;
    }

    public final void restoreState(Bundle state) {
        if (state != null) pending = state.getStringArrayList("routes");
    }
}
