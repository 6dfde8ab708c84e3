/* Stands in for kotlin-reflect's ProtoTypeTableUtilKt.outerType (renamed protoutil.TypeTables.resolve); hands on to the real one. */
package protoutil;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoTypeTableUtilKt;

public final class TypeTables {
    private TypeTables() {}

    public static proto.ProtoElement resolve(proto.ProtoElement element, app.metadata.tables.TypeTable typeTable) {
        ProtoBuf.Type outer = ProtoTypeTableUtilKt.outerType(element.type, typeTable.table);
        return outer == null ? null : new proto.ProtoElement(outer);
    }
}
