/* The app's button (ActionButton) under the name the settings screens use. */
package app.common;

public final class AppButtonKt extends ActionButton {
    private AppButtonKt() {}

    public static void AppButton(int changed, int defaults, Object onClick, Object modifier, String text, Object composer) {
        ActionButton(changed, defaults, onClick, modifier, text, composer);
    }
}
