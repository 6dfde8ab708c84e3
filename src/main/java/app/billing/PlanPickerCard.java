/*
 * Draws the body of a card that offers a single plan. The card holds a filled row with one column
 * inside it, built from j0_2.a(1.0f). The column shows a heading, the plan title and the price,
 * then either the plan's non-empty sections or a bullet list. An action button comes last, and its
 * label, click handler and icon follow status. Every layout node is set up in the same order:
 * measure policy, locals, hash only when needed, then modifier. The card reads only its five
 * constructor fields, and onSubscribe reaches the button only for some statuses, and only when
 * enabled is true.
 */
package app.billing;

import app.check.BillingPeriod;
import app.check.Plan2;
import app.check.PlanSection2;

import app.common.ActionButton;
import app.common.LayoutKt;

import P3.T0_2;
import P3.s8;

import androidx.compose.foundation.layout.FillElement;

import c0.h0_2;
import c0.i0_2;
import c0.j0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import t0.E1;
import t0.J1_2;
import t0.K1_2;

import w0.g0_2;
import kotlin.jvm.internal.Intrinsics;
import ru.solvidor.app.R;

public final class PlanPickerCard implements F6.o_2 {
    public final app.check.BillingPlan state;
    /**
     * Its ordinal picks the button label from five cases. It also decides whether the button gets
     * a click handler, and whether the loading icon is shown for SUBSCRIBING.
     */
    public final PlanStatus status;
    /**
     * Read only for status ordinal 4. When it is non-null it is formatted into that label; when it
     * is null a fixed fallback string is used instead.
     */
    public final String plan;
    /**
     * Applies only to statuses with ordinal 0 or 2. For every other status the button gets a null
     * handler whatever this flag holds.
     */
    public final boolean enabled;
    public final F6.a_2 onSubscribe;

    public PlanPickerCard(app.check.BillingPlan state, PlanStatus status, String plan, boolean enabled, F6.a_2 onSubscribe) {
        this.state = state;
        this.status = status;
        this.plan = plan;
        this.enabled = enabled;
        this.onSubscribe = onSubscribe;
    }

    @Override // F6.o_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        c0.x scope = (c0.x) scopeArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
        // The body is bypassed only when the masked flags equal 18 and composer.x() is true. For
        // example, changed=16 leaves bits 6 clear, so 2 is ORed in when composer.f(scope) is
        // false, giving 18. With changed=0 the same path gives 2, so the card renders.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            // The row spaces its children 8 apart using alignment I0.b_2.V. The column below gets
            // its own policy but reuses nodeFactory and the setters defined here.
            i0_2 rowPolicy = h0_2.b(c0.j_2.g(8), I0.b_2.V, composer, 54);
            int rowHash = composer.P;
            g0_2 rowLocals = composer.m();
            I0.o_2 rowModifier = I0.a_2.d(fillModifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            // Exactly one of two calls runs per node: composer.l(nodeFactory) when composer.O is
            // set, otherwise composer.d0(). Every node in this method follows the same pattern.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, rowLocals, composer);
            h1.h_2 setHash = h1.j_2.g;
            // The hash setter runs when composer.O is set or when composer.G() differs from
            // rowHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                Q3.f_2.u(rowHash, composer, rowHash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, rowModifier, composer);
            I0.o_2 columnBase = j0_2.a(1.0f);
            c0.d_2 arrangement = c0.j_2.c;
            // This alignment is also used for the list column further down, so changing it affects
            // both columns.
            I0.e_2 alignment = I0.b_2.Y;
            c0.w_2 columnPolicy = c0.u_2.a(arrangement, alignment, composer, 0);
            int columnHash = composer.P;
            g0_2 columnLocals = composer.m();
            I0.o_2 columnModifier = I0.a_2.d(columnBase, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.V(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                Q3.f_2.u(columnHash, composer, columnHash, setHash);
            }
            w0.d_2.V(setModifier, columnModifier, composer);
            String heading = s8.a(R.string.plan_card_heading, composer);
            PaymentScreensKt.showSectionTitle(heading, composer, 0);
            app.check.BillingPlan planState = this.state;
            q1.H_2 titleStyle = ((J1_2) composer.k(K1_2.a)).f;
            v1.y_2 titleWeight = v1.y_2.T;
            // The plan title is drawn with weight v1.y_2.T and the style field f of the value read
            // through K1_2.a.
            E1.b(planState.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            composer.p(true);
            BillingPeriod period = planState.period;
            PaymentScreensKt.showNumberedStatus(planState.priceRub, period, composer, 0);
            composer.p(true);
            V7.h_2 pattern = DateFormats.digitsPattern;
            Iterable<PlanSection2> sections = planState.sections;
            ArrayList itemList = new ArrayList<>();
            // A section is dropped only when its title and its item list are both empty. For
            // example, [("", []), ("Pro", [x])] keeps just the "Pro" section, while ("", [x]) is
            // kept.
            for (PlanSection2 section : sections) {
                if (section.title.isEmpty() && ((Collection) section.items).isEmpty()) {
                    continue;
                }
                itemList.add(section);
            }
            // Non-empty sections win; otherwise fall back to highlights, then features.
            Object sectionList;
            if (!itemList.isEmpty()) {
                sectionList = new SectionList(itemList);
            } else {
                Collection highlights = planState.summary;
                // With no usable sections, features are used only when highlights is empty. So a
                // plan with two highlights and five features shows the two highlights.
                List bullets = (List) (highlights.isEmpty() ? planState.features : highlights);
                sectionList = new BulletList(bullets);
            }
            boolean isSectionList = sectionList instanceof SectionList;
            I0.l_2 baseModifier = I0.l_2.a;
            // This label lets the empty-bullet case leave early: it emits only a spacer and skips
            // the divider, the list node and the two closing calls at the end of the block.
            content: {
                if (!isSectionList) {
                    if (!(sectionList instanceof BulletList)) {
                        throw new B3.b_2(0);
                    }
                    // Both highlights and features are empty here, so nothing is listed. Only a
                    // spacer built from the scope and baseModifier is emitted, inside its own
                    // keyed group.
                    if (((Collection) ((BulletList) sectionList).items).isEmpty()) {
                        composer.Q(-1894082938);
                        c0.c_2.b(c0.x.c(scope, baseModifier), composer);
                        composer.p(false);
                        break content;
                    }
                }
                composer.Q(-1895297487);
                // This single value sets both the spacer size and the top and bottom padding of
                // the list column, so changing it moves both.
                float spacing = 6;
                c0.c_2.b(androidx.compose.foundation.layout.c_2.b(baseModifier, spacing), composer);
                LayoutKt.divider(null, composer, 0);
                // The list modifier combines the scope, baseModifier and T0_2.a(composer), then
                // adds spacing as vertical padding. The list column places its children 4 apart.
                I0.o_2 listModifier = androidx.compose.foundation.layout.b_2.l(T0_2.b(c0.x.c(scope, baseModifier), T0_2.a(composer)), 0.0f, spacing,
                        0.0f, spacing, 5);
                c0.w_2 listPolicy = c0.u_2.a(c0.j_2.g(4), alignment, composer, 6);
                int listHash = composer.P;
                g0_2 listLocals = composer.m();
                I0.o_2 listNodeModifier = I0.a_2.d(listModifier, composer);
                h1.k_2.J.getClass();
                h1.i listNodeFactory = h1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(listNodeFactory);
                } else {
                    composer.d0();
                }
                w0.d_2.V(h1.j_2.f, listPolicy, composer);
                w0.d_2.V(h1.j_2.e, listLocals, composer);
                h1.h_2 listSetHash = h1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(listHash))) {
                    Q3.f_2.u(listHash, composer, listHash, listSetHash);
                }
                w0.d_2.V(h1.j_2.d, listNodeModifier, composer);
                // Sections get their own heading, and then every kept section is drawn in order
                // through planSection.
                if (isSectionList) {
                    composer.Q(578554079);
                    String sectionsHeading = s8.a(R.string.plan_sections_heading, composer);
                    PaymentScreensKt.showSectionTitle(sectionsHeading, composer, 0);
                    Iterator iterator = ((SectionList) sectionList).sections.iterator();
                    while (iterator.hasNext()) {
                        PaymentScreensKt.showMessageBlock((PlanSection2) iterator.next(), composer, 8);
                    }
                    composer.p(false);
                } else {
                    if (!(sectionList instanceof BulletList)) {
                        throw A.l_2.a(295755785, composer, false);
                    }
                    composer.Q(579017932);
                    // Each bullet string is wrapped in a BulletItem and drawn as one bulletRow.
                    // The empty list never reaches this loop because of the early break above.
                    for (String text : (List<String>) ((BulletList) sectionList).items) {
                        Intrinsics.checkNotNullParameter(text, "text");
                        PaymentScreensKt.showLabeledText(new PlanBullet(text, ""), composer, 0);
                    }
                    composer.p(false);
                }
                // These calls pair with the list node opened at composer.U() and the group keyed
                // -1895297487. They must stay in this order, matching how those two were opened.
                composer.p(true);
                composer.p(false);
            }
            PlanStatus paymentStatus = this.status;
            // Each of ordinals 0 to 3 maps to its own fixed string, inside a group with its own
            // key. Ordinal 4 takes the nested path below, and any other ordinal throws.
            int ordinal = paymentStatus.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw A.l_2.a(1740027806, composer, false);
                            }
                            composer.Q(-1892487058);
                            composer.Q(1740068329);
                            // Formatting happens only when plan is non-null. A null plan leaves
                            // label null, and the check after the group replaces it with the
                            // fallback string.
                            String message = this.plan;
                            if (message == null) {
                                label = null;
                            } else {
                                label = s8.b(R.string.plan_action_switch_to, new Object[]{message}, composer);
                            }
                            composer.p(false);
                            if (label == null) {
                                label = s8.a(R.string.plan_action_change, composer);
                            }
                            composer.p(false);
                        } else {
                            composer.Q(1740042994);
                            label = s8.a(R.string.plan_action_pending, composer);
                            composer.p(false);
                        }
                    } else {
                        composer.Q(1740037014);
                        label = s8.a(R.string.plan_action_subscribe, composer);
                        composer.p(false);
                    }
                } else {
                    composer.Q(1740039837);
                    label = s8.a(R.string.plan_action_unavailable, composer);
                    composer.p(false);
                }
            } else {
                composer.Q(1740052975);
                label = s8.a(R.string.plan_action_current, composer);
                composer.p(false);
            }
            int statusOrdinal = paymentStatus.ordinal();
            // Example: ordinal 2 with enabled=true passes onSubscribe, but ordinal 1 or ordinal 3
            // passes null even when enabled. The label is still shown in every case.
            F6.a_2 onClick = (statusOrdinal == 0 || statusOrdinal == 2) && this.enabled ? this.onSubscribe : null;
            ActionButton.render(label, onClick, null, null, null,
                    paymentStatus == PlanStatus.SUBSCRIBING ? LoadingIcon.content : null, composer, 0, 28);
        }
        return kotlin.Unit.INSTANCE;
    }
}
