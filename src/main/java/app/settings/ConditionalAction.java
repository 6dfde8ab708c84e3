/*
 * Wraps an action so that it runs only when inverted is false. Both kind branches behave the same,
 * and a() returns the unit value whether or not the action ran.
 */
package app.settings;

public final class ConditionalAction implements F6.a_2 {
    public final boolean inverted;
    public final F6.a_2 action;
    public final int kind;

    public ConditionalAction(int i, F6.a_2 function0, boolean z) {
        this.kind = i;
        this.inverted = z;
        this.action = function0;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // When inverted is true, action is never touched. When it is false, a null action
                // would throw here.
                if (!this.inverted) {
                    this.action.a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (!this.inverted) {
                    this.action.a();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
