/* The same button under the name some screens use (see app.common.ActionButton). */
package app.components;

public final class ActionButtonKt extends app.common.ActionButton {
    private ActionButtonKt() {}
}
