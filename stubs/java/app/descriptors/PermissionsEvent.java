/* Stands in for kotlin-reflect's PropertyDescriptorImpl (renamed app.descriptors.PermissionsEvent; copyWithNewOwner = createSubstitutedCopy). */
package app.descriptors;

import app.annotations.Annotations;
import app.declarations.ChannelState2;
import app.declarations.Declaration;
import app.declarations.MemberDeclaration;
import app.declarations.Visibility;
import app.names.DeclarationName;

public abstract class PermissionsEvent implements MemberDeclaration {
    public final Declaration containingDeclaration;
    public final MemberDeclaration original;
    private final Annotations annotations;
    public final int modality;
    public final Visibility visibility;
    public final boolean isVar;
    private final DeclarationName name;
    public final int kind;
    public final ChannelState2 source;
    public final boolean isExternal, isExpect, hasConstant, isActual, isInline;

    protected PermissionsEvent(Declaration containingDeclaration, MemberDeclaration original, Annotations annotations, int modality, Visibility visibility, boolean isVar, DeclarationName name, int kind, ChannelState2 source, boolean isExternal, boolean isExpect, boolean hasConstant, boolean isActual, boolean isInline) {
        this.containingDeclaration = containingDeclaration;
        this.original = original == null ? this : original;
        this.annotations = annotations;
        this.modality = modality;
        this.visibility = visibility;
        this.isVar = isVar;
        this.name = name;
        this.kind = kind;
        this.source = source;
        this.isExternal = isExternal;
        this.isExpect = isExpect;
        this.hasConstant = hasConstant;
        this.isActual = isActual;
        this.isInline = isInline;
    }

    public Annotations getAnnotations() { return annotations; }

    public DeclarationName getName() { return name; }

    public abstract boolean isSuspend();

    public abstract PermissionsEvent copyWithNewOwner(Declaration newOwner, int newModality, Visibility newVisibility, MemberDeclaration original, int kind, DeclarationName newName);
}
