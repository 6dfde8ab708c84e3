/*
 * Function of a composer and an int that redraws the purchase catalog with the captured role,
 * status, items and click action. Both values of kind run the same code. The second argument is
 * unboxed and otherwise unused.
 */
package app.guardian;

import app.alerts.PurchaseCatalogSection;

import app.check.InviteKind;

import java.util.List;

public final class PlanScreenLambda implements F6.n_2 {
    public final int kind;
    public final InviteKind role;
    public final PlanState status;
    public final List items;
    public final F6.a_2 onClick;
    public final int changed;

    public PlanScreenLambda(InviteKind role, PlanState status, List items, F6.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.role = role;
        this.status = status;
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    ((Integer) obj2).intValue();
                    // Sets bit 1 on the captured changed value and passes the result of w0.d_2.Z
                    // into showPurchaseCatalog as its flags; the int argument of invoke plays no
                    // part.
                    int updatedChanged = w0.d_2.Z(this.changed | 1);
                    PurchaseCatalogSection.showPurchaseCatalog(this.role, this.status, this.items, this.onClick,
                            (runtime.Composer) composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    ((Integer) obj2).intValue();
                    int updatedChanged = w0.d_2.Z(this.changed | 1);
                    // Same call as the first branch, so kind has no effect on what is drawn.
                    PurchaseCatalogSection.showPurchaseCatalog(this.role, this.status, this.items, this.onClick,
                            (runtime.Composer) composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
