/*
 * Orders family alerts by their acknowledged values alone. Alerts with equal values compare as
 * equal, and no other field affects the order.
 */
package app.guardian;

import common.Comparisons;
import app.check.FamilyAlert2;

import java.util.Comparator;

public final class ReportOrderComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return Comparisons.compareValues(((FamilyAlert2) first).acknowledged, ((FamilyAlert2) second).acknowledged);
    }
}
