/*
 * Maps one argument to a resolved result using the outer TypeReader's context, which it casts to
 * ReaderContext on every call rather than caching. caseIndex picks what gets resolved. Cases 0 and
 * 1 take a name-table index and turn it into a class reference. Any other case takes a proto
 * element and resolves it against the context's type table.
 */
package kotlin.coroutines;

import app.classid.ClassRef;

import app.metadata.deserialized.TypeAlias;

import descriptors.Classifier;
import descriptors.ModuleLookup;
import descriptors.ModuleView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import proto.ProtoElement;

import protoutil.TypeTables;

import util.ClassRefs;

public final class ResultMapLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final TypeReader outer;

    public ResultMapLambda(TypeReader typeReader, int i) {
        super(1);
        this.caseIndex = i;
        this.outer = typeReader;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                int index = ((Number) obj).intValue();
                ReaderContext context = (ReaderContext) this.outer.context;
                ClassRef classRef = ClassRefs.fromIndex(context.nameTable, index);
                // Local class references are built by the components' deserializer instead of
                // being looked up in the module.
                if (classRef.isLocal) {
                    return context.components.deserializeClass(classRef);
                }
                ReaderComponents components = context.components;
                return ModuleLookup.findClassifier(components.module, classRef);
            case 1:
                int aliasIndex = ((Number) obj).intValue();
                ReaderContext aliasContext = (ReaderContext) this.outer.context;
                ClassRef aliasRef = ClassRefs.fromIndex(aliasContext.nameTable, aliasIndex);
                TypeAlias typeAlias = null;
                // A local reference skips the module lookup entirely, so it always yields null, as
                // does any classifier that is not a TypeAlias.
                if (!aliasRef.isLocal) {
                    ModuleView module = aliasContext.components.module;
                    Intrinsics.checkNotNullParameter(module, "<this>");
                    Classifier classifier = ModuleLookup.findClassifier(module, aliasRef);
                    if (classifier instanceof TypeAlias) {
                        typeAlias = (TypeAlias) classifier;
                    }
                }
                return typeAlias;
            default:
                ProtoElement element = (ProtoElement) obj;
                Intrinsics.checkNotNullParameter(element, "it");
                return TypeTables.resolve(element, ((ReaderContext) this.outer.context).typeTable);
        }
    }
}
