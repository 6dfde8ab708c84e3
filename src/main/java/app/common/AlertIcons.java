/* The icon of an alert, a notification or a settings entry by its kind (drawn as a placeholder named after the kind). */
package app.common;

public class AlertIcons {
    protected AlertIcons() {}

    private static final java.util.Map<String, V0.f_2> icons = new java.util.HashMap<>();

    public static synchronized V0.f_2 iconFor(Object kind) {
        String name = kind == null ? "Info" : kind instanceof Enum ? ((Enum<?>) kind).name() : String.valueOf(kind);
        V0.f_2 icon = icons.get(name);
        if (icon == null) icons.put(name, icon = new V0.f_2(name));
        return icon;
    }

    public static V0.f_2 forKind(Object kind) { return iconFor(kind); }

    public static V0.f_2 forName(String name) { return iconFor(name); }
}
