/*
 * Type codec singleton like NestedTypeRegistry, but its class-load description of
 * SettingsViewModel has three levels instead of four.
 */
package app.alerts;

import app.codec.TypeCodec;
import app.codec.TypeSink;
import app.outline.GroupOutlines;

public final class FlatTypeRegistry implements TypeCodec {

    public static final FlatTypeRegistry INSTANCE = new FlatTypeRegistry();

    static {
        Class<SettingsViewModel> innerType = SettingsViewModel.class;
        Class<SettingsViewModel> outerType = SettingsViewModel.class;
        // The innermost level wraps a LinkStore(1), and the two outer levels are tagged 2 and then
        // 3.
        GroupOutlines.finish(GroupOutlines.describe(SettingsViewModel.class,
                GroupOutlines.tagged(GroupOutlines.describe(outerType,
                        GroupOutlines.tagged(GroupOutlines.describe(innerType, new LinkStore(1)), 2)), 3)));
    }

    @Override
    public final void write(Object obj, Object obj2) {
        if (obj == null) {
            TypeSink sink = (TypeSink) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
