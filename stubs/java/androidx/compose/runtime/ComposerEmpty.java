/* Stands in for the androidx.compose.runtime Composer.Empty sentinel holder. */
package androidx.compose.runtime;

public final class ComposerEmpty {
    public static final w0.P_2 EMPTY = w0.l_2.a;

    private ComposerEmpty() {}
}
