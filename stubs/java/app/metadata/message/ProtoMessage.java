/* Stands in for kotlin-reflect's protobuf MessageLite (renamed app.metadata.message.ProtoMessage). */
package app.metadata.message;

public interface ProtoMessage {
}
