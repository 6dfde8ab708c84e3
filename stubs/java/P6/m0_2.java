/* Stands in for kotlin-reflect's KTypeImpl lambda (renamed P6.m0_2; kind 0 = the Java types of the arguments). */
package P6;

import java.util.ArrayList;
import java.util.List;

public final class m0_2 implements F6.a_2<Object> {
    public final n0_2 type;
    public final int kind;

    public m0_2(n0_2 type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object javaType = type.computeJavaType == null ? null : type.computeJavaType.invoke();
        List<Object> result = new ArrayList<>();
        if (javaType instanceof java.lang.reflect.ParameterizedType) {
            for (Object t : ((java.lang.reflect.ParameterizedType) javaType).getActualTypeArguments()) result.add(t);
        }
        return result;
    }
}
