/* A screen's top bar with a back button described by backDescription (ScreenHeader). */
package app.common;

public final class ScreenToolbars {
    private ScreenToolbars() {}

    public static void showToolbar(String title, String backDescription, Object modifier, Object onBack, Object actions, Object composer, int changed, int defaults) {
        ScreenHeader.Header(title, null, modifier, onBack, actions, composer, changed, 2 | ((defaults & 4) != 0 ? 4 : 0));
    }
}
