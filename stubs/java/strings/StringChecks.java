/* Stands in for kotlin.text.StringsKt (real-name alias strings.StringChecks of V7.j_2). */
package strings;

public final class StringChecks extends V7.j_2 {
    private StringChecks() {}
}
