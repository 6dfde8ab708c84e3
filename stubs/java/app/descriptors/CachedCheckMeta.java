/* Stands in for kotlin-reflect's SimpleFunctionDescriptorImpl (renamed app.descriptors.CachedCheckMeta). */
package app.descriptors;

import app.annotations.Annotations;
import app.declarations.ChannelState2;
import app.declarations.Declaration;
import app.names.DeclarationName;

public abstract class CachedCheckMeta extends EmailApiHolder {
    public final CachedCheckMeta original;
    public final int kind;

    protected CachedCheckMeta(Declaration containingDeclaration, CachedCheckMeta original, Annotations annotations, DeclarationName name, int kind, ChannelState2 source) {
        super(containingDeclaration, annotations, name, source);
        this.original = original == null ? this : original;
        this.kind = kind;
    }
}
