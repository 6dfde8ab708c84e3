/* Stands in for the R8-merged lambda P6.l0_2: here the seed of kotlin.text.Regex.findAll, { regex.find(input, startIndex) }. */
package P6;

public final class l0_2 implements F6.a_2<Object> {
    private final V7.h_2 regex;
    private final CharSequence input;
    private final int startIndex;

    public l0_2(V7.h_2 regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    public Object a() { return regex.find(input, startIndex); }
}
