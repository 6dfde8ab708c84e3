/* Stands in for com.google.android.gms.common.internal.GmsLogger (renamed A3.e_2): a log tag and a message prefix. */
package A3;

public class e_2 {
    public final String a;
    private final String prefix;

    public e_2(String tag, String prefix) {
        this.a = tag;
        this.prefix = prefix;
    }

    public String f(String message) { return prefix == null ? message : prefix + message; }
}
