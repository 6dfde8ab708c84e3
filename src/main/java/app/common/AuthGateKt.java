/*
 * Keys the app's content on the session: signing in starts the content afresh (its navigation and screen state).
 * Over it lies the consent gate (ConsentScreen), which ResetCoroutine restarts on sign-in and returns to idle on sign-out.
 */
package app.common;

import app.auth.ConsentIdle;
import app.auth.ConsentScreenKt;
import app.auth.ConsentViewModel;
import app.auth.DoneState;
import kotlin.Unit;

public final class AuthGateKt {
    private AuthGateKt() {}

    public static void AuthGate(int changed, Object content, Object composer, boolean active) {
        w0.o_2 c = (w0.o_2) composer;
        ConsentViewModel consent = (ConsentViewModel) app.di.ChannelState2.obtain(ConsentViewModel.class, c);
        w0.d_2.f(new app.di.ResetCoroutine(consent, active, null), active, c);
        app.auth.CheckoutState state = (app.auth.CheckoutState) O3.b0_2.a(consent.state, c).getValue();
        c.Q(2);
        Object kept = c.G();
        if (!(kept instanceof int[])) c.a0(kept = new int[2]);
        c.p(false);
        // The sign-ins so far and whether signed in: signing out leaves the content to its screens (the deletion notice shows, then sign-in).
        int[] session = (int[]) kept;
        if (active && session[1] == 0) session[0]++;
        session[1] = active ? 1 : 0;
        h1.E_2.emit(c, h1.E_2.LAYOUT, androidx.compose.foundation.layout.c_2.c, null, new Object[0], () -> {
            c.Q(1231 + session[0]);
            h1.E_2.run(content, null, c);
            c.p(false);
            c.Q(1);
            if (state != ConsentIdle.INSTANCE && state != DoneState.INSTANCE) {
                F6.a_2<Object> onContinue = () -> { consent.onContinue(); return Unit.INSTANCE; };
                ConsentScreenKt.ConsentScreen(state, (F6.k_2<Object, Object>) accepted -> { consent.onAcceptedChange((Boolean) accepted); return Unit.INSTANCE; },
                        onContinue, onContinue, null, (F6.k_2<Object, Object>) url -> { consent.onDocumentOpen((String) url); return Unit.INSTANCE; }, null, c, 0);
            }
            c.p(false);
        });
    }
}
