/*
 * Function of a composer and an int that redraws a labeled value card from eight captured values.
 * Calling getClass on the second argument fails if it is null.
 */
package app.guardian;

import app.alerts.AlertsComponents;

public final class LabeledValueCardLambda implements F6.n_2 {
    public final String title;
    public final UpdateLinkContinuation style;
    public final String subtitle;
    public final String caption;
    public final String hint;
    public final float weight;
    public final int flags;
    public final int extraFlags;

    public LabeledValueCardLambda(String title, UpdateLinkContinuation style, String subtitle, String caption,
            String hint, float weight, int flags, int extraFlags) {
        this.title = title;
        this.style = style;
        this.subtitle = subtitle;
        this.caption = caption;
        this.hint = hint;
        this.weight = weight;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).getClass();
        // Only flags gets bit 1 set and goes through w0.d_2.Z; extraFlags is passed to
        // showLabeledValueCard unchanged.
        int updatedFlags = w0.d_2.Z(this.flags | 1);
        UpdateLinkContinuation updateLinkContinuation = this.style;
        AlertsComponents.infoRow(this.title, updateLinkContinuation, this.subtitle, this.caption,
                this.hint, this.weight, composer, updatedFlags, this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
