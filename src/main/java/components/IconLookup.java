/* The icon for an icon key of the server's payloads (AlertIcons by name). */
package components;

public final class IconLookup extends app.common.AlertIcons {
    private IconLookup() {}
}
