/* Semantics of a collapsible report section's header; the header row reads its title through its own text. */
package app.sections;

public final class HeaderSemantics implements F6.k_2 {
    public final Object block;
    public final int kind;

    public HeaderSemantics(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) { return kotlin.Unit.INSTANCE; }
}
