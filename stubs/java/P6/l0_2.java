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

    /* Also kotlin-reflect's KTypeImpl argument lambda: the Java type of argument index from the shared lazy list. */
    private P6.n0_2 type;
    private int index;
    private kotlin.Lazy<?> types;

    public l0_2(P6.n0_2 type, int index, kotlin.Lazy<?> types) {
        this(null, null, 0);
        this.type = type;
        this.index = index;
        this.types = types;
    }

    public Object a() {
        if (types != null) {
            java.util.List<?> all = (java.util.List<?>) types.getValue();
            return index < all.size() ? all.get(index) : Object.class;
        }
        return regex.find(input, startIndex);
    }
}
