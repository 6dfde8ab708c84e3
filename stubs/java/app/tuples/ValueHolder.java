/* Stands in for kotlin.Pair (real-name alias app.tuples.ValueHolder of s6.j_2). */
package app.tuples;

public final class ValueHolder extends s6.j_2 {
    public final Object first;
    public final Object second;

    public ValueHolder(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
