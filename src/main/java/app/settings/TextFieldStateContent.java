/*
 * Calls TextInputs.InputField again with the captured value, callback, enabled flag, flags and
 * label. The final mask comes from extra, not from the int it receives.
 */
package app.settings;

import app.inputs.TextInputs;

public final class TextFieldStateContent implements F6.n_2 {
    public final String value;
    public final F6.k_2 onChange;
    public final boolean enabled;
    public final int flags;
    public final String label;
    public final int extra;

    public TextFieldStateContent(String str, F6.k_2 colorProvider, boolean z, int i, String str2, int i2) {
        this.value = str;
        this.onChange = colorProvider;
        this.enabled = z;
        this.flags = i;
        this.label = str2;
        this.extra = i2;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Number) obj2).intValue();
        // extra | 1 sets bit 0. For example, extra 0 becomes 1 and extra 4 becomes 5, before
        // w0.d_2.Z.
        int changed = w0.d_2.Z(this.extra | 1);
        String str = this.label;
        TextInputs.InputField(this.value, this.onChange, this.enabled, this.flags, str, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
