/* Keys the app's content on the session: signing in or out starts the content afresh (its navigation and screen state). */
package app.common;

public final class AuthGateKt {
    private AuthGateKt() {}

    public static void AuthGate(int changed, Object content, Object composer, boolean active) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(active ? 1231 : 1237);
        h1.E_2.run(content, null, c);
        c.p(false);
    }
}
