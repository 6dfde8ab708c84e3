/* Restarts SelectionComposablesKt.GroupedOptions with the arguments it was called with when its scope recomposes. */
package protection;

public final class GroupedOptionsUpdate implements F6.n_2<Object, Object, Object> {
    private final Object[] a;
    private final int changed, changed1;

    public GroupedOptionsUpdate(Object catalog, Object channelStates, boolean enabled, boolean editable, Object changedIds, Object saved,
            Object validationErrors, Object channelErrors, Object unhandled, Object onToggle, Object onFix, int changed, int changed1) {
        this.a = new Object[] {catalog, channelStates, enabled, editable, changedIds, saved, validationErrors, channelErrors, unhandled, onToggle, onFix};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object force) {
        app.alerts.SelectionComposablesKt.GroupedOptions((app.check.NotifyPolicyCatalog2) a[0], (java.util.List) a[1], (Boolean) a[2], (Boolean) a[3],
                (java.util.Set) a[4], (java.util.Set) a[5], (java.util.Map) a[6], (java.util.Set) a[7], (java.util.List) a[8],
                (kotlin.jvm.functions.Function2) a[9], (kotlin.jvm.functions.Function1) a[10], (w0.o_2) composer, w0.d_2.Z(changed | 1), w0.d_2.Z(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
