/* Stands in for kotlin-reflect's ProtoBuf.Type (renamed proto.ProtoElement); hands on to the real one. */
package proto;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class ProtoElement {
    public final ProtoBuf.Type type;

    public ProtoElement(ProtoBuf.Type type) { this.type = type; }
}
