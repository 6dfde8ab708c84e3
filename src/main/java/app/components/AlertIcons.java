/* The icons of alert kinds (app.common.AlertIcons) under the name the alerts screens use. */
package app.components;

public final class AlertIcons extends app.common.AlertIcons {
    private AlertIcons() {}
}
