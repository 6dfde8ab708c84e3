/* Stands in for the push SDK's message payload (renamed P3.F0_2; a = from a data map, M = its JSON). */
package P3;

import java.util.Map;
import org.json.JSONObject;

public final class F0_2 {
    public final JSONObject M;

    private F0_2(JSONObject json) { this.M = json; }

    public static F0_2 a(Map<?, ?> data) { return new F0_2(data == null ? new JSONObject() : new JSONObject(data)); }
}
