/*
 * Works out a position for an o1.p_2 node among qualifying siblings and reports it through b2.i.
 * applyZoomSuggestion filters the parent's children and counts those ordered before the node by
 * c.t(). It then asks isDistanceBelowThreshold whether the siblings' summed offsets are larger in
 * d than in e, which decides whether that count is passed as the second or the fourth argument.
 */
package app.alerts;

import java.util.ArrayList;
import java.util.List;

public abstract class ZoomSuggestionUtils {
    // True when the summed distances between consecutive nodes are larger along x than along y.
    public static final boolean isDistanceBelowThreshold(ArrayList arrayList) {
        // Fewer than two nodes produce no deltas and are treated as true.
        if (arrayList.size() < 2) {
            return true;
        }
        List list;
        if (arrayList.size() != 0 && arrayList.size() != 1) {
            ArrayList arrayList2 = new ArrayList();
            list = arrayList2;
            Object previous = arrayList.get(0);
            int lastIndex = t6.p_2.g(arrayList);
            int index = 0;
            // Each pass pairs a node with the one before it. The absolute d and e differences of
            // e().b() are packed into one long by O3.F5_2.a.
            while (index < lastIndex) {
                index++;
                Object current = arrayList.get(index);
                o1.p_2 currentNode = (o1.p_2) current;
                o1.p_2 previousNode = (o1.p_2) previous;
                long delta = O3.F5_2.a(Math.abs(O0.c_2.d(previousNode.e().b()) - O0.c_2.d(currentNode.e().b())),
                        Math.abs(O0.c_2.e(previousNode.e().b()) - O0.c_2.e(currentNode.e().b())));
                arrayList2.add(new O0.c_2(delta));
                previous = current;
            }
        } else {
            list = kotlin.collections.CollectionsKt.emptyList();
        }
        long total;
        // A single delta is used as is; otherwise the deltas are added with O0.c_2.h. For
        // positions (0,0), (10,2) and (20,5), the deltas (10,2) and (10,3) add up to (20,5), and 5
        // < 20 returns true.
        if (list.size() == 1) {
            total = ((O0.c_2) t6.o_2.E(list)).a;
        } else {
            if (list.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object sum = t6.o_2.E(list);
            int lastIndex = t6.p_2.g(list);
            for (int index = 1; index <= lastIndex; index++) {
                long next = ((O0.c_2) list.get(index)).a;
                sum = new O0.c_2(O0.c_2.h(((O0.c_2) sum).a, next));
            }
            total = ((O0.c_2) sum).a;
        }
        float fD = O0.c_2.d(total);
        return O0.c_2.e(total) < fD;
    }

    public static final void applyZoomSuggestion(b2.i iVar, o1.p_2 node) {
        // A non-null value under o1.s_2.g throws ClassCastException, so only nodes without it
        // continue.
        Object groupValue = node.i().M.get(o1.s_2.g);
        if (groupValue != null) {
            throw new ClassCastException();
        }
        o1.p_2 parent = node.j();
        if (parent == null) {
            return;
        }
        if (parent.i().M.get(o1.s_2.e) != null) {
            o1.b_2 collectionInfo = (o1.b_2) parent.i().M.get(o1.s_2.f);
            // Negative a or b in the parent's o1.s_2.f info ends the method with no output,
            // whereas a missing info object does not.
            if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
                return;
            }
            if (!node.i().M.containsKey(o1.s_2.A)) {
                return;
            }
            ArrayList arrayList = new ArrayList();
            List children = o1.p_2.h(parent, true, 4);
            int size = children.size();
            int position = 0;
            // Only children holding o1.s_2.A are kept. position counts those whose c.t() is below
            // the node's; two such siblings give position 2.
            for (int index = 0; index < size; index++) {
                o1.p_2 child = (o1.p_2) children.get(index);
                if (child.i().M.containsKey(o1.s_2.A)) {
                    arrayList.add(child);
                    if (child.c.t() < node.c.t()) {
                        position++;
                    }
                }
            }
            if (!arrayList.isEmpty()) {
                boolean zIsDistanceBelowThreshold = isDistanceBelowThreshold(arrayList);
                // When the helper returns true, position becomes the fourth argument and the
                // second is 0; otherwise the roles swap. A missing o1.s_2.A value is read as
                // false.
                int rowIndex = zIsDistanceBelowThreshold ? 0 : position;
                int columnIndex = zIsDistanceBelowThreshold ? position : 0;
                Object selected = node.i().M.get(o1.s_2.A);
                iVar.j(b2.h_2.a((Boolean) (selected == null ? Boolean.FALSE : selected), rowIndex, 1, columnIndex, 1));
            }
        }
    }
}
