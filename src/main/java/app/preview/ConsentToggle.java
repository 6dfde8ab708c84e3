/* Checked-change of the consent toggle row: turning it on opens the confirmation (state true), turning it off runs onToggle at once. */
package app.preview;

public final class ConsentToggle implements F6.k_2<Object, Object> {
    public final kotlin.jvm.functions.Function0<?> onToggle;
    public final w0.V_2 confirm;
    public final int kind;

    public ConsentToggle(kotlin.jvm.functions.Function0<?> onToggle, w0.V_2 confirm, int kind) {
        this.onToggle = onToggle;
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public Object f(Object checked) {
        if (Boolean.TRUE.equals(checked)) confirm.setValue(Boolean.TRUE);
        else onToggle.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
