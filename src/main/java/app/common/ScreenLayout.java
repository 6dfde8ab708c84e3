/* The screen scaffold (ScaffoldKt.Scaffold) under the name the home screen use. */
package app.common;

public final class ScreenLayout {
    private ScreenLayout() {}

    public static void render(Object topBar, Object modifier, float horizontal, float vertical, Object bottomBar, boolean a, boolean b, Object content,
            Object composer, int changed, int defaults) {
        ScaffoldKt.Scaffold(topBar, modifier, horizontal, vertical, bottomBar, a, b, content, composer, changed, defaults);
    }
}
