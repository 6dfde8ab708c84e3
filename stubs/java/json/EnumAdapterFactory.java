/* Stands in for a Moshi enum adapter factory (misplaced as json.EnumAdapterFactory): unknown enum values read as null. */
package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.adapters.EnumJsonAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class EnumAdapterFactory implements JsonAdapter.Factory {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        Class<?> raw = Types.getRawType(type);
        if (!annotations.isEmpty() || !raw.isEnum()) return null;
        return EnumJsonAdapter.create((Class) raw).withUnknownFallback(null).nullSafe();
    }
}
