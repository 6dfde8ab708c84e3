/* Stands in for kotlin.text.Charsets (renamed V7.a_2; a = UTF_8). */
package V7;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private a_2() {}
}
