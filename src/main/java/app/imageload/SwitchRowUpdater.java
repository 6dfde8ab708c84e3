/*
 * Captures every argument of one SwitchRow call so invoke can run it again. invoke treats its
 * first argument as the composer, calls SwitchComponents.SwitchRow with the stored values and
 * returns kotlin.Unit.INSTANCE.
 */
package app.imageload;

public final class SwitchRowUpdater
    implements F6.n_2 {

    public final boolean checked;
    public final F6.k_2 onCheckedChange;
    public final I0.o_2 modifier;
    public final boolean enabled;
    public final String label;
    public final int changed;
    public final int flags;

    public SwitchRowUpdater(boolean checked,
                             F6.k_2 onCheckedChange,
                             I0.o_2 modifier,
                             boolean enabled,
                             String label,
                             int changed,
                             int flags) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        w0.o_2 composer = (w0.o_2) o;
        o1.getClass();
        // Bit 0 is OR-ed into the stored changed flags before w0.d_2.Z. flags passes through
        // unchanged, so a defaulted enabled is still forced to true on every replay.
        int i = w0.d_2.Z(changed | 1);

        SwitchComponents.SwitchRow(checked, onCheckedChange, modifier, enabled, label, composer, i, flags);

        return kotlin.Unit.INSTANCE;
    }
}
