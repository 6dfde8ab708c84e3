/* Stands in for androidx.camera.core.impl.utils.TraceUtil's section-name trimming (renamed O3.V5_2; d trims a name to the 127 characters Trace allows). */
package O3;

public final class V5_2 {
    private V5_2() {}

    public static String d(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
