/* The screen scaffold (ScaffoldKt.Scaffold) under the name the alerts screens use. */
package app.components;

public final class MaterialScaffold {
    private MaterialScaffold() {}

    public static void scaffold(Object topBar, Object modifier, float horizontal, float vertical, Object bottomBar, boolean a, boolean b, Object content,
            Object composer, int changed, int defaults) {
        app.common.ScaffoldKt.Scaffold(topBar, modifier, horizontal, vertical, bottomBar, a, b, content, composer, changed, defaults);
    }
}
