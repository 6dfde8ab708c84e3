/* Stands in for an R8-merged CameraX async function (renamed A.j_2): kind 5 turns a plain function into an already-completed future. */
package A;

public final class j_2 {
    public final d_2 function;
    public final int kind;

    public j_2(d_2 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    /** apply */
    public E.b_2 a(Object input) {
        H1.l_2 future = new H1.l_2();
        future.complete(function.a(input));
        return future;
    }
}
