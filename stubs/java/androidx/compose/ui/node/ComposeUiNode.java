/* Stands in for androidx.compose.ui.node.ComposeUiNode (real-name alias of h1.k_2). */
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        @SuppressWarnings("rawtypes")
        public kotlin.jvm.functions.Function0 getConstructor() { return h1.j_2.b; }

        @SuppressWarnings("rawtypes")
        public kotlin.jvm.functions.Function2 getSetMeasurePolicy() { return h1.j_2.f; }

        @SuppressWarnings("rawtypes")
        public kotlin.jvm.functions.Function2 getSetResolvedCompositionLocals() { return h1.j_2.e; }

        @SuppressWarnings("rawtypes")
        public kotlin.jvm.functions.Function2 getSetCompositeKeyHash() { return h1.j_2.g; }

        @SuppressWarnings("rawtypes")
        public kotlin.jvm.functions.Function2 getSetModifier() { return h1.j_2.d; }
    }
}
