/* The screen scaffold (ScaffoldKt.Scaffold) under the name the notification screens use. */
package app.common;

public final class ScaffoldHost {
    private ScaffoldHost() {}

    public static void screen(Object topBar, Object modifier, float horizontal, float vertical, Object bottomBar, boolean a, boolean b, Object content,
            Object composer, int changed, int defaults) {
        ScaffoldKt.Scaffold(topBar, modifier, horizontal, vertical, bottomBar, a, b, content, composer, changed, defaults);
    }
}
