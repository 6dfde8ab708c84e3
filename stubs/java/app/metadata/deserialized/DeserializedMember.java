/* Stands in for kotlin-reflect's DeserializedMemberDescriptor (renamed app.metadata.deserialized.DeserializedMember). */
package app.metadata.deserialized;

public interface DeserializedMember {
    PreviewSource getContainerSource();

    app.metadata.tables.NameResolver getNameResolver();

    app.metadata.message.ProtoMessage getProto();

    app.metadata.tables.TypeTable getTypeTable();
}
