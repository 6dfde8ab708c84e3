/* Stands in for kotlin-reflect's FunctionDescriptorImpl (renamed app.descriptors.EmailApiHolder; copyWithNewOwner = createSubstitutedCopy). */
package app.descriptors;

import app.annotations.Annotations;
import app.declarations.CallableDeclaration;
import app.declarations.ChannelState2;
import app.declarations.Declaration;
import app.names.DeclarationName;

public abstract class EmailApiHolder implements CallableDeclaration {
    public final Declaration containingDeclaration;
    private final Annotations annotations;
    private final DeclarationName name;
    public final ChannelState2 source;
    public Object inheritedState;

    protected EmailApiHolder(Declaration containingDeclaration, Annotations annotations, DeclarationName name, ChannelState2 source) {
        this.containingDeclaration = containingDeclaration;
        this.annotations = annotations;
        this.name = name;
        this.source = source;
    }

    public Annotations getAnnotations() { return annotations; }

    public DeclarationName getName() { return name; }

    public abstract EmailApiHolder copyWithNewOwner(int kind, Declaration newOwner, CallableDeclaration newOriginal, ChannelState2 newState, Annotations annotations, DeclarationName newName);
}
