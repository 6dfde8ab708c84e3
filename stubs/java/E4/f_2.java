/* Stands in for the push SDK's JSON encoder of metrics events (renamed E4.f_2; m = encode). */
package E4;

import org.json.JSONObject;

public final class f_2 {
    private f_2() {}

    public static String m(Object event) {
        if (event instanceof C5.b_2) return "{\"name\":" + JSONObject.quote(((C5.b_2) event).a) + "}";
        return JSONObject.quote(String.valueOf(event));
    }
}
