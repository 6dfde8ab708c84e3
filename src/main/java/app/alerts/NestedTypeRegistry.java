/*
 * Type codec singleton whose static initializer builds, once at class load, a description of
 * SettingsViewModel nested four levels deep.
 */
package app.alerts;

import app.codec.TypeCodec;
import app.codec.TypeSink;
import app.outline.GroupOutlines;

public final class NestedTypeRegistry implements TypeCodec {

    public static final NestedTypeRegistry INSTANCE = new NestedTypeRegistry();

    static {
        Class<SettingsViewModel> innerType = SettingsViewModel.class;
        Class<SettingsViewModel> middleType = SettingsViewModel.class;
        Class<SettingsViewModel> outerType = SettingsViewModel.class;
        // The nesting has its innermost level around a LinkStore(1), and each wrapping level is
        // tagged 2, 3, then 4 from the inside out.
        GroupOutlines.finish(GroupOutlines.describe(SettingsViewModel.class,
                GroupOutlines.tagged(GroupOutlines.describe(outerType,
                        GroupOutlines.tagged(GroupOutlines.describe(middleType,
                                GroupOutlines.tagged(GroupOutlines.describe(innerType, new LinkStore(1)), 2)), 3)), 4)));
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
