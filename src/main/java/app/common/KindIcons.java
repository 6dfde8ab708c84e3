/* The icons by kind or name (AlertIcons) under the name some screens use. */
package app.common;

public final class KindIcons extends AlertIcons {
    private KindIcons() {}
}
