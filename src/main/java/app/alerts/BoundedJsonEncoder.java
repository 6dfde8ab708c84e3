/*
 * Packs a string map into a single "exp" entry holding its JSON text, removing keys until that
 * text is at most 512 characters.
 */
package app.alerts;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public abstract class BoundedJsonEncoder {
    public static final Map toBoundedJson(Map map) {
        try {
            Map mapD;
            // All removals act on this copy, so the caller's map is not changed.
            LinkedHashMap linkedHashMap = new LinkedHashMap(map);
            while (!linkedHashMap.isEmpty()) {
                JSONObject jSONObject = new JSONObject();
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    // Keys and values are cast to String, so any other type throws
                    // ClassCastException.
                    jSONObject.put((String) entry.getKey(), (String) entry.getValue());
                }
                String string = jSONObject.toString();
                Intrinsics.checkNotNullExpressionValue(string, "JSONObject().apply {\n   \u2026e) }\n        }.toString()");
                // For example, a 600-character result removes the key chosen by t6.o_2.M and
                // rebuilds the JSON. Once every key is gone, the loop ends and emptyMap() is returned.
                if (string.length() <= 512) {
                    mapD = t6.B_2.d(new s6.j_2("exp", string));
                    return mapD;
                }
                Set keys = linkedHashMap.keySet();
                Intrinsics.checkNotNullExpressionValue(keys, "boundedExp.keys");
                linkedHashMap.remove(t6.o_2.M(keys));
            }
            mapD = kotlin.collections.MapsKt.emptyMap();
            return mapD;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
