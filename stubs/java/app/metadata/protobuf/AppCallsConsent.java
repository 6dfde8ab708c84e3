/* Stands in for kotlin-reflect's metadata ProtoBuf.Function message (renamed app.metadata.protobuf.AppCallsConsent; flags = its flags). */
package app.metadata.protobuf;

public class AppCallsConsent implements app.metadata.message.ProtoMessage {
    public final int flags;

    public AppCallsConsent(int flags) { this.flags = flags; }
}
