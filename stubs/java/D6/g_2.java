/* Stands in for kotlin.sequences.GeneratorSequence (renamed D6.g_2). */
package D6;

import java.util.Iterator;

public final class g_2 implements kotlin.sequences.Sequence<Object> {
    public final kotlin.jvm.functions.Function0 M;
    public final kotlin.jvm.functions.Function1 N;

    public g_2(kotlin.jvm.functions.Function0 getInitialValue, kotlin.jvm.functions.Function1 getNextValue) {
        M = getInitialValue;
        N = getNextValue;
    }

    public Iterator<Object> iterator() { return new C0.c_2(this); }
}
