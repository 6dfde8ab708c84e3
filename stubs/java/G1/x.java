/* Stands in for androidx.compose.ui.window.DialogProperties (renamed G1.x); bit 0 of flags: the dialog fills the screen instead of the platform's default width. */
package G1;

public final class x {
    public final boolean usePlatformDefaultWidth;

    public x(int flags) { usePlatformDefaultWidth = (flags & 1) == 0; }
}
