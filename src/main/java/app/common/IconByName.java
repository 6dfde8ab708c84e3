/* The icons by kind or name (AlertIcons) under the name some screens use. */
package app.common;

public final class IconByName extends AlertIcons {
    private IconByName() {}
}
