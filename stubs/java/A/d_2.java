/* Stands in for an R8-merged CameraX function adapter (renamed A.d_2): kind 9 applies the wrapped Kotlin function. */
package A;

public final class d_2 {
    public final F6.k_2 function;
    public final int kind;

    public d_2(F6.k_2 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    /** apply */
    public Object a(Object input) {
        return function.f(input);
    }
}
