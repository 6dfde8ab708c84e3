/* Semantics block that gives a node its label as content description (case 1 of the switch row). */
package app.ui;

public final class LabelSemantics implements F6.k_2 {
    public final String label;
    public final int kind;

    public LabelSemantics(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        o1.u_2.d(receiver, label);
        return kotlin.Unit.INSTANCE;
    }
}
