/*
 * Calls a text input composable again with stored arguments. Kind 0 calls TextInputs.EditRow, and
 * any other kind calls EditSection. Both receive the same label, hint, target, onChange and
 * action.
 */
package app.settings;

import app.inputs.TextInputs;

public final class TextFieldContent implements F6.n_2 {
    public final int kind;

    public TextFieldContent(String str, boolean z, String str2, F6.k_2 colorProvider, F6.a_2 action, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.hint = z;
        this.target = str2;
        this.onChange = colorProvider;
        this.action = action;
        this.flags = i;
    }
    public final String label;
    public final boolean hint;
    public final String target;
    public final F6.k_2 onChange;
    public final F6.a_2 action;
    public final int flags;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                ((Number) obj2).intValue();
                // flags | 1 forces bit 0 on before w0.d_2.Z is applied. For example, flags 6
                // becomes 7, and 7 stays 7.
                int changed = w0.d_2.Z(this.flags | 1);
                TextInputs.EditRow(this.label, this.hint, this.target, this.onChange, this.action, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                w0.o_2 composer2 = (w0.o_2) obj;
                ((Number) obj2).intValue();
                int changed2 = w0.d_2.Z(this.flags | 1);
                TextInputs.EditSection(this.label, this.hint, this.target, this.onChange, this.action, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
