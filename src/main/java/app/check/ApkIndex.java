/*
 * Builds two lookups over reference APK entries, once, in the constructor: one by exact package
 * name and one by normalized label. Both are final fields, so the index is fixed once built, and
 * the label keys come from LabelNormalizer.normalizeLabel.
 */
package app.check;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Индекс эталонных APK по имени пакета и по нормализованным подписям. */
public final class ApkIndex {
    public static final LabelNormalizer Companion = new LabelNormalizer();
    /**
     * A single shared instance, built with an empty unverifiedExplanation.
     */
    public static final ApkIndex EMPTY = new ApkIndex(kotlin.collections.CollectionsKt.emptyList(), "");
    public final String unverifiedExplanation;
    public final LinkedHashMap byPackageName;
    public final java.util.Map byLabel;

    public ApkIndex(List list, String unverifiedExplanation) {
        Intrinsics.checkNotNullParameter(unverifiedExplanation, "unverifiedExplanation");
        this.unverifiedExplanation = unverifiedExplanation;
        Iterable iterable = (Iterable) list;
        int iC = t6.B_2.c(t6.q_2.o(iterable, 10));
        // The initial capacity is never below 16, even for a short list.
        if (iC < 16) {
            iC = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iC);
        for (Object obj : iterable) {
            // Put replaces an earlier entry for the same package, so here the last reference with
            // a given package name wins, unlike in the label lookup. The key keeps the position
            // where it was first inserted.
            linkedHashMap.put(((ApkReference) obj).packageName, obj);
        }
        this.byPackageName = linkedHashMap;
        u6.f_2 byLabelBuilder = new u6.f_2();
        for (ApkReference reference : (List<ApkReference>) list) {
            for (String str : (ArrayList<String>) reference.labelNames) {
                Companion.getClass();
                String strNormalizeLabel = LabelNormalizer.normalizeLabel(str);
                // the first reference with a given label wins
                if (strNormalizeLabel.length() > 0) {
                    byLabelBuilder.putIfAbsent(strNormalizeLabel, reference);
                }
            }
        }
        this.byLabel = byLabelBuilder.b();
    }
}
