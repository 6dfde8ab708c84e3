/* The session gate (AuthGateKt.AuthGate) under the name its restart block calls: (changed, content, composer, active). */
package app.common;

public final class ErrorBanner {
    private ErrorBanner() {}

    public static void render(int changed, Object content, Object composer, boolean active) { AuthGateKt.AuthGate(changed, content, composer, active); }
}
