/* Stands in for kotlin.Result (boxed form; real-name alias stdlib.Result). */
package stdlib;

public final class Result {
    public final Object value;

    public Result(Object value) { this.value = value; }

    public String toString() { return value instanceof ResultFailure ? value.toString() : "Success(" + value + ")"; }
}
