/*
 * Draws the inside of an expand/collapse text button: a resource string followed by a chevron
 * icon, both tinted with textColor, inside one layout node that fills the available width. Each
 * call to e reads the shared expanded state again, so when another part of the app flips that
 * state, the next composition swaps between the ExpandLess and ExpandMore vectors. The node is
 * opened before its children are emitted and closed by composer.p(true) at the end.
 */
package app.guardian;

import P3.s8;

import Q3.T2_2;
import Q3.U2_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import t0.E1;
import t0.J1_2;
import t0.K1_2;
import kotlin.jvm.internal.Intrinsics;
import ru.solvidor.app.R;

public final class ExpandButtonContent implements F6.o_2 {
    /**
     * Colour value passed unchanged to both the label and the icon, so they always match.
     */
    public final long textColor;
    /**
     * Shared state that this class only reads; its Boolean value picks which vector is drawn.
     */
    public final w0.V_2 expanded;

    public ExpandButtonContent(long textColor, w0.V_2 expanded) {
        this.textColor = textColor;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        c0.j0_2 TextButton = (c0.j0_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The content is skipped only when this bit test holds and composer.x() returns true; for
        // example, 16 & 17 = 16 allows skipping, while 17 & 17 = 17 or 0 & 17 = 0 always builds
        // the content.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            I0.l_2 baseModifier = I0.l_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            w0.o_2 composerVar = composer;
            c0.i0_2 rowMeasurePolicy = c0.h0_2.b(c0.j_2.a, I0.b_2.V, composerVar, 6);
            int i = composerVar.P;
            w0.g0_2 compositionContext = composerVar.m();
            I0.o_2 modifier = I0.a_2.d(fillModifier, composerVar);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            // Node setup runs in a fixed order: U() starts the node, then factory is used when
            // composerVar.O is true and d0() is called otherwise, and only after that are the
            // measure policy, local map, key hash and modifier applied.
            composerVar.U();
            if (composerVar.O) {
                composerVar.l(factory);
            } else {
                composerVar.d0();
            }
            w0.d_2.V(h1.j_2.f, rowMeasurePolicy, composerVar);
            w0.d_2.V(h1.j_2.e, compositionContext, composerVar);
            h1.h_2 setKeyHash = h1.j_2.g;
            // The key hash is written only when composerVar.O is set or the stored value differs
            // from i, so an unchanged node skips this write.
            if (composerVar.O || !Intrinsics.areEqual(composerVar.G(), i)) {
                Q3.f_2.u(i, composerVar, i, setKeyHash);
            }
            w0.d_2.V(h1.j_2.d, modifier, composerVar);
            String stringResource = s8.a(R.string.details_expand, composerVar);
            q1.H_2 textStyle = ((J1_2) composerVar.k(K1_2.a)).m;
            final long color = textColor;
            E1.b(stringResource, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerVar, 0, 0, 65530);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.n(4), composerVar);
            // Icon vectors are built on first use and cached.
            V0.f_2 icon;
            // Unboxing the state value means a null value would throw NullPointerException here.
            if ((Boolean) this.expanded.getValue()) {
                icon = T2_2.a;
                if (icon == null) {
                    // The builder gets a 24 by 24 size and viewport, and the path commands below
                    // are added with a single fill. The static field is shared by every instance,
                    // so this block runs at most once per process for each of the two icons.
                    V0.e_2 builder = new V0.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = V0.G_2.a;
                    P0.S_2 fill = new P0.S_2(P0.u_2.b);
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new V0.n_2(12.0F, 8.0F));
                    arrayList.add(new V0.u_2(-6.0F, 6.0F));
                    arrayList.add(new V0.u_2(1.410000F, 1.410000F));
                    arrayList.add(new V0.m_2(12.0F, 10.830000F));
                    arrayList.add(new V0.u_2(4.590000F, 4.580000F));
                    arrayList.add(new V0.m_2(18.0F, 14.0F));
                    arrayList.add(V0.j_2.c);
                    V0.e_2.a(builder, arrayList, fill);
                    icon = builder.b();
                    T2_2.a = icon;
                }
            } else {
                icon = U2_2.a;
                if (icon == null) {
                    V0.e_2 builder = new V0.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = V0.G_2.a;
                    P0.S_2 fill = new P0.S_2(P0.u_2.b);
                    ArrayList arrayList2 = new ArrayList(32);
                    arrayList2.add(new V0.n_2(16.590000F, 8.590000F));
                    arrayList2.add(new V0.m_2(12.0F, 13.170000F));
                    arrayList2.add(new V0.m_2(7.410000F, 8.590000F));
                    arrayList2.add(new V0.m_2(6.0F, 10.0F));
                    arrayList2.add(new V0.u_2(6.0F, 6.0F));
                    arrayList2.add(new V0.u_2(6.0F, -6.0F));
                    arrayList2.add(V0.j_2.c);
                    V0.e_2.a(builder, arrayList2, fill);
                    icon = builder.b();
                    U2_2.a = icon;
                }
            }
            // The icon gets no content description and an 18-unit size modifier, and it uses the
            // same color as the label.
            t0.L0_2.b(icon, null, androidx.compose.foundation.layout.c_2.b(baseModifier, 18), color, composerVar, 432, 0);
            composerVar.p(true);
        }
        // Both branches return the same value, so callers cannot tell whether the content was
        // skipped.
        return kotlin.Unit.INSTANCE;
    }
}
