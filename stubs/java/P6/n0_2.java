/* Stands in for kotlin-reflect's KTypeImpl (renamed P6.n0_2; M = the type, Q = companion). */
package P6;

import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public class n0_2 implements KType {
    public static final Object Q = new Object();
    public final K7.w_2 M;
    public final kotlin.jvm.functions.Function0<?> computeJavaType;

    public n0_2(K7.w_2 type, kotlin.jvm.functions.Function0<?> computeJavaType) {
        this.M = type;
        this.computeJavaType = computeJavaType;
    }

    /**
     * Always null here; kotlin-reflect's KTypeImpl gives the type's real classifier.
     */
    @Override
    public KClassifier getClassifier() { return null; }

    @Override
    public List<KTypeProjection> getArguments() { return Collections.emptyList(); }

    @Override
    public boolean isMarkedNullable() { return false; }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() { return Collections.emptyList(); }
}
