/* The screen scaffold (ScaffoldKt.Scaffold) under the name the preview screens use. */
package app.common;

public final class ContentScaffold {
    private ContentScaffold() {}

    public static void show(Object topBar, Object modifier, float horizontal, float vertical, Object bottomBar, boolean a, boolean b, Object content,
            Object composer, int changed, int defaults) {
        ScaffoldKt.Scaffold(topBar, modifier, horizontal, vertical, bottomBar, a, b, content, composer, changed, defaults);
    }
}
