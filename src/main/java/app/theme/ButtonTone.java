/* A tone override for a themed subtree: each tone swaps the palette's background for its own tint. */
package app.theme;

public enum ButtonTone {
    FIRST, SECOND, THIRD
}
