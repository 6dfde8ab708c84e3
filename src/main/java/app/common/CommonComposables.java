/* Shared text pieces of the consent rows: Caption is a muted note with space above it (HintText). */
package app.common;

public final class CommonComposables {
    private CommonComposables() {}

    public static void Caption(String text, Object modifier, float top, Object composer, int changed, int defaults) { HintText.show(text, modifier, top, composer, changed, defaults); }
}
