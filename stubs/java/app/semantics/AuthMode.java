/* Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt's contentDescription setter (renamed app.semantics.AuthMode; implementation o1.u_2). */
package app.semantics;

public final class AuthMode {
    private AuthMode() {}

    public static void setLabel(Object receiver, String label) { o1.u_2.d(receiver, label); }
}
