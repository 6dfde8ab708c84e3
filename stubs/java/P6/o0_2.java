/* Stands in for kotlin-reflect's built-ins lambda (renamed P6.o0_2; kind 5 = the built-ins module settings). */
package P6;

public final class o0_2 implements F6.a_2<Object> {
    public final S6.i builtIns;
    public final int kind;

    public o0_2(S6.i builtIns, int kind) {
        this.builtIns = builtIns;
        this.kind = kind;
    }

    @Override
    public Object a() { return builtIns.k(); }
}
