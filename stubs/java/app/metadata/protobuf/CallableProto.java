/* Stands in for kotlin-reflect's metadata callable ProtoBuf message (renamed app.metadata.protobuf.CallableProto). */
package app.metadata.protobuf;

public class CallableProto implements app.metadata.message.ProtoMessage {
    public final int flags;

    public CallableProto(int flags) { this.flags = flags; }
}
