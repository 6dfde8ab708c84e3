/* The same button under the name some screens use (see ActionButton). */
package app.common;

public final class ActionButtons extends ActionButton {
    private ActionButtons() {}
}
