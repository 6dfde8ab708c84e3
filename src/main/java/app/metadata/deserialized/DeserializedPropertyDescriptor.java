/*
 * Represents a property read from serialized metadata, in the same way as the function descriptor.
 * The constructor checks its inputs, hands the declaration's shape to CachedCheckMeta, and keeps
 * the proto and the lookup tables that interpret it. copyWithNewOwner makes a sibling descriptor
 * that shares those tables, keeps the current name when none is given, and carries over
 * inheritedState.
 */
package app.metadata.deserialized;

import app.annotations.Annotations;

import app.compose.ComposeFactories;

import app.declarations.CallableDeclaration;
import app.declarations.ChannelState2;
import app.declarations.Declaration;

import app.descriptors.CachedCheckMeta;
import app.descriptors.EmailApiHolder;

import app.metadata.message.ProtoMessage;

import app.metadata.protobuf.CallableProto;

import app.metadata.source.ClassSource;

import app.metadata.tables.NameResolver;
import app.metadata.tables.TypeTable;
import app.metadata.tables.VersionRequirementTable;

import app.names.DeclarationName;

import kotlin.jvm.internal.Intrinsics;

public final class DeserializedPropertyDescriptor extends CachedCheckMeta implements DeserializedMember {
    public final CallableProto proto;
    public final NameResolver nameResolver;
    public final TypeTable typeTable;
    public final VersionRequirementTable versionRequirementTable;
    /**
     * May be null: unlike the tables, it is not checked in the constructor.
     */
    public final ClassSource containerSource;

    public DeserializedPropertyDescriptor(Declaration containingDeclaration, CachedCheckMeta original, Annotations annotations, DeclarationName name, int kind, CallableProto proto, NameResolver nameResolver, TypeTable typeTable, VersionRequirementTable versionRequirementTable, ClassSource containerSource, ChannelState2 state) {
        super(containingDeclaration, original, annotations, name, kind, state == null ? ChannelState2.NONE : state);
        Intrinsics.checkNotNullParameter(containingDeclaration, "containingDeclaration");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        ComposeFactories.checkEnumParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(proto, "proto");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        Intrinsics.checkNotNullParameter(typeTable, "typeTable");
        Intrinsics.checkNotNullParameter(versionRequirementTable, "versionRequirementTable");
        // A null state is replaced with ChannelState2.NONE, so the superclass never receives null.
        // A copy made with a null newState therefore gets NONE, not this descriptor's state.
        this.proto = proto;
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
        this.containerSource = containerSource;
    }

    @Override
    public final PreviewSource getContainerSource() {
        return this.containerSource;
    }

    @Override
    public final NameResolver getNameResolver() {
        return this.nameResolver;
    }

    @Override
    public final ProtoMessage getProto() {
        return this.proto;
    }

    @Override
    public final EmailApiHolder copyWithNewOwner(int kind, Declaration newOwner, CallableDeclaration newOriginal, ChannelState2 newState, Annotations annotations, DeclarationName newName) {
        Intrinsics.checkNotNullParameter(newOwner, "newOwner");
        ComposeFactories.checkEnumParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        // Casting null succeeds, so a null newOriginal is allowed. A non-null value of any type
        // other than CachedCheckMeta throws ClassCastException.
        CachedCheckMeta original = (CachedCheckMeta) newOriginal;
        DeclarationName name = newName;
        // A null newName keeps the current name. That name is then checked to be non-null, so a
        // copy never has a null name.
        if (name == null) {
            name = getName();
            Intrinsics.checkNotNullExpressionValue(name, "name");
        }
        VersionRequirementTable versionRequirementTable = this.versionRequirementTable;
        ClassSource containerSource = this.containerSource;
        
        EmailApiHolder copy = new DeserializedPropertyDescriptor(newOwner, original, annotations, name, kind, this.proto, this.nameResolver, this.typeTable, versionRequirementTable, containerSource, newState);
        // inheritedState is not a constructor argument, so it is copied by hand after
        // construction. Without this line the copy would start with the field's default value.
        copy.inheritedState = inheritedState;
        return copy;
    }

    @Override
    public final TypeTable getTypeTable() {
        return this.typeTable;
    }
}
