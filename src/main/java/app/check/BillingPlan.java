/*
 * Describes one tariff plan: id, title, price in rubles, billing period, feature list, component
 * kind, three lists (sections, composition and summary), and optional purchase terms. Equality and
 * hashing cover all ten fields, so plans that differ only in one summary entry are distinct.
 * ToString prints the id through Plan2.describe rather than as the raw value.
 */
package app.check;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Тарифный план. */
public final class BillingPlan {
    public final String id;
    public final String title;
    /**
     * Whole rubles as an int, compared exactly in equals.
     */
    public final int priceRub;
    public final BillingPeriod period;
    public final List features;
    public final PlanKind kind;
    public final ArrayList sections;
    public final ArrayList composition;
    public final ArrayList summary;
    /**
     * May be null. The hash counts it as 0, and equals compares it with null handled.
     */
    public final PurchaseTerms terms;

    public BillingPlan(String id, String title, int priceRub, BillingPeriod period, List features, PlanKind kind, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, PurchaseTerms terms) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.priceRub = priceRub;
        this.period = period;
        this.features = features;
        this.kind = kind;
        this.sections = arrayList;
        this.composition = arrayList2;
        this.summary = arrayList3;
        this.terms = terms;
    }

    /**
     * Checks the id first with id.equals, so the id must be non-null. Period and kind are compared
     * by identity, and each list is compared with its own equals, so element order matters for the
     * ArrayList fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingPlan)) {
            return false;
        }
        BillingPlan other2 = (BillingPlan) other;
        String otherId = other2.id;
        if (!this.id.equals(otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other2.title)) {
            return false;
        }
        if (this.priceRub != other2.priceRub) {
            return false;
        }
        if (this.period != other2.period) {
            return false;
        }
        if (!this.features.equals(other2.features)) {
            return false;
        }
        if (this.kind != other2.kind) {
            return false;
        }
        if (!this.sections.equals(other2.sections)) {
            return false;
        }
        if (!this.composition.equals(other2.composition)) {
            return false;
        }
        if (!this.summary.equals(other2.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terms, other2.terms)) {
            return false;
        }
        return true;
    }

    /**
     * Follows the same field order as equals: id, title, price, period, features, kind, sections,
     * composition, summary, and then terms, which adds 0 when null. A field added to equals must
     * be added here too.
     */
    @Override
    public final int hashCode() {
        int iF = Q3.f_2.f(this.priceRub, com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.b(this.id.hashCode() * 31, 31, this.title), 31);
        int iK = Q3.f_2.k(this.summary, Q3.f_2.k(this.composition, Q3.f_2.k(this.sections, (this.kind.hashCode() + Q3.f_2.i((this.period.hashCode() + iF) * 31, 31, this.features)) * 31, 31), 31), 31);
        PurchaseTerms purchaseTerms = this.terms;
        return iK + (purchaseTerms == null ? 0 : purchaseTerms.hashCode());
    }

    /**
     * The id goes through Plan2.describe, so the printed id may differ from the stored string.
     */
    @Override
    public final String toString() {
        StringBuilder sbM = com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.m("BillingPlan(id=", Plan2.describe(this.id), ", title=");
        sbM.append(this.title);
        sbM.append(", priceRub=");
        sbM.append(this.priceRub);
        sbM.append(", period=");
        sbM.append(this.period);
        sbM.append(", features=");
        sbM.append(this.features);
        sbM.append(", kind=");
        sbM.append(this.kind);
        sbM.append(", sections=");
        sbM.append(this.sections);
        sbM.append(", composition=");
        sbM.append(this.composition);
        sbM.append(", summary=");
        sbM.append(this.summary);
        sbM.append(", terms=");
        sbM.append(this.terms);
        sbM.append(")");
        return sbM.toString();
    }
}
