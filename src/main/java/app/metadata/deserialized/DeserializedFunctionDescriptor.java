/*
 * Represents a function read from serialized metadata. The constructor checks its arguments,
 * passes the declaration's shape to the PermissionsEvent superclass, and keeps the raw proto
 * message together with the name resolver, type table, version requirement table and container
 * source that are needed to interpret it. The getters expose these objects to DeserializedMember
 * callers. isSuspend is not stored; it is read from a flag bit of the proto on each call.
 * copyWithNewOwner builds a new descriptor that shares the same proto and tables but has a new
 * owner, modality, visibility, kind and name.
 */
package app.metadata.deserialized;

import app.annotations.Annotations;

import app.compose.ComposeFactories;

import app.declarations.ChannelState2;
import app.declarations.Declaration;
import app.declarations.MemberDeclaration;
import app.declarations.Visibility;

import app.descriptors.PermissionsEvent;

import app.metadata.message.ProtoMessage;

import app.metadata.protobuf.AppCallsConsent;

import app.metadata.source.ClassSource;

import app.metadata.tables.NameResolver;
import app.metadata.tables.ProtoFlags;
import app.metadata.tables.TypeTable;
import app.metadata.tables.VersionRequirementTable;

import app.names.DeclarationName;

import kotlin.jvm.internal.Intrinsics;

public final class DeserializedFunctionDescriptor extends PermissionsEvent implements DeserializedMember {
    /**
     * The raw message for this function. Its flags field is the only source of isSuspend, and
     * copies made by copyWithNewOwner hold this same instance.
     */
    public final AppCallsConsent proto;
    public final NameResolver nameResolver;
    public final TypeTable typeTable;
    public final VersionRequirementTable versionRequirementTable;
    /**
     * May be null: unlike proto and the three tables, it is not checked in the constructor, and
     * getContainerSource returns it as is.
     */
    public final ClassSource containerSource;

    public DeserializedFunctionDescriptor(Declaration containingDeclaration, MemberDeclaration original, Annotations annotations, int modality, Visibility visibility, boolean isVar, DeclarationName name, int kind, boolean isExternal, boolean isExpect, boolean isActual, boolean isInline, boolean hasConstant, AppCallsConsent proto, NameResolver nameResolver, TypeTable typeTable, VersionRequirementTable versionRequirementTable, ClassSource containerSource) {
        super(containingDeclaration, original, annotations, modality, visibility, isVar, name, kind, ChannelState2.NONE, isExternal, isExpect, hasConstant, isActual, isInline);
        // Each Intrinsics check throws as soon as its argument is null, so a descriptor is never
        // built with a missing owner, annotations, name, proto or table.
        Intrinsics.checkNotNullParameter(containingDeclaration, "containingDeclaration");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        ComposeFactories.checkEnumParameter(modality, "modality");
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        Intrinsics.checkNotNullParameter(name, "name");
        ComposeFactories.checkEnumParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(proto, "proto");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        Intrinsics.checkNotNullParameter(typeTable, "typeTable");
        Intrinsics.checkNotNullParameter(versionRequirementTable, "versionRequirementTable");
        // The superclass always receives ChannelState2.NONE here, because this constructor has no
        // parameter that lets a caller choose another state.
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
    public final boolean isSuspend() {
        // Decoded from the proto's flags through ProtoFlags.IS_SUSPEND on every call, so the
        // answer always follows the message that is held.
        return ProtoFlags.IS_SUSPEND.get(this.proto.flags);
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
    public final PermissionsEvent copyWithNewOwner(Declaration newOwner, int newModality, Visibility newVisibility, MemberDeclaration original, int kind, DeclarationName newName) {
        Intrinsics.checkNotNullParameter(newOwner, "newOwner");
        ComposeFactories.checkEnumParameter(newModality, "newModality");
        Intrinsics.checkNotNullParameter(newVisibility, "newVisibility");
        ComposeFactories.checkEnumParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(newName, "newName");
        // The annotations are taken from this descriptor, not from the caller, so a copy never
        // changes them.
        Annotations annotations = getAnnotations();
        boolean isSuspend = isSuspend();
        VersionRequirementTable versionRequirementTable = this.versionRequirementTable;
        ClassSource containerSource = this.containerSource;
        return new DeserializedFunctionDescriptor(newOwner, original, annotations, newModality, newVisibility, isVar, newName, kind, 
                                                  isExternal, isExpect, isActual, isInline, hasConstant, this.proto, this.nameResolver, this.typeTable, versionRequirementTable, containerSource);
    }

    @Override
    public final TypeTable getTypeTable() {
        return this.typeTable;
    }
}
