/* Semantics of a report's decorative pieces (the QR image, kind 13; a status dot, kind 14): nothing for accessibility services to read. */
package app.actions;

public final class SemanticsBlock implements F6.k_2 {
    public final int kind;

    public SemanticsBlock(int kind) { this.kind = kind; }

    @Override
    public Object f(Object receiver) { return kotlin.Unit.INSTANCE; }
}
