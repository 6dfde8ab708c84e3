/* Stands in for kotlin-reflect's metadata Flags (renamed app.metadata.tables.ProtoFlags); hands on to the real flag fields. */
package app.metadata.tables;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags;

public final class ProtoFlags {
    private ProtoFlags() {}

    public static final Flags.BooleanFlagField IS_SUSPEND = Flags.IS_SUSPEND;
}
