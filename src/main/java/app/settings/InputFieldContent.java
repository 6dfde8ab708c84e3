/*
 * Shows a text input bound to a mutable state. The current text is read from target, a setter that
 * writes back to target is remembered, and the input gets !hint as its third argument. Kind 0
 * passes 1 as InputField's fourth argument and uses StateSetterFunction variant 14. Any other kind
 * passes 4 and uses variant 15.
 */
package app.settings;

import app.inputs.TextInputs;
import app.di.StateSetterFunction;

public final class InputFieldContent implements F6.n_2 {
    public final int kind;

    public InputFieldContent(boolean z, String str, w0.V_2 mutableState2, int i) {
        this.kind = i;
        this.hint = z;
        this.label = str;
        this.target = mutableState2;
    }
    public final boolean hint;
    public final String label;
    public final w0.V_2 target;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return kotlin.Unit.INSTANCE;
                }
                w0.V_2 mutableState2 = this.target;
                // The state value is cast to String. A non-String value throws ClassCastException,
                // while null passes through to InputField.
                String str = (String) mutableState2.getValue();
                // Setter for the field state, created once and remembered.
                composer.Q(-1099981673);
                Object state = composer.G();
                // The setter is built only when G() returns the w0.l_2.a sentinel, with no change
                // check. It keeps the target it captured first, even if a later instance holds a
                // different state.
                if (state == w0.l_2.a) {
                    state = new StateSetterFunction(mutableState2, 14);
                    composer.a0(state);
                }
                F6.k_2 onValueChange = (F6.k_2) state;
                composer.p(false);
                // The fixed mask 3120 is passed instead of one derived from the incoming int.
                TextInputs.InputField(str, onValueChange, !this.hint, 1, this.label, composer, 3120);
                return kotlin.Unit.INSTANCE;
            default:
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return kotlin.Unit.INSTANCE;
                }
                w0.V_2 mutableState22 = this.target;
                String str2 = (String) mutableState22.getValue();
                // Same flow as kind 0, with its own Q key and setter variant 15.
                composer2.Q(1874549664);
                Object state2 = composer2.G();
                if (state2 == w0.l_2.a) {
                    state2 = new StateSetterFunction(mutableState22, 15);
                    composer2.a0(state2);
                }
                F6.k_2 onValueChange2 = (F6.k_2) state2;
                composer2.p(false);
                TextInputs.InputField(str2, onValueChange2, !this.hint, 4, this.label, composer2, 3120);
                return kotlin.Unit.INSTANCE;
        }
    }
}
