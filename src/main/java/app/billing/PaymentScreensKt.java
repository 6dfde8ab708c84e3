/*
 * Draws the payment flow with Jetpack Compose: showPaymentScreen fetches or receives a
 * PaymentViewModel, reads its uiState, runs effects for the auth flag, the chosen plan and resume
 * events, places a top bar and content in z6_2.a, and opens a dialog picked from the state. The
 * other functions draw the pieces: cards, key/value rows, labeled lines, section blocks built from
 * PlanSection2, and text lines with highlighted runs. Each function follows one order: open a
 * group with a fixed key, fold its argument comparisons into a dirty mask, skip or emit its
 * layout, then store an object holding its arguments and the changed mask in the scope's d field
 * when composer.r() returns a scope.
 */
package app.billing;

import app.alerts.DialogStateHost;

import app.check.BillingPeriod;
import app.check.PlanGroup2;
import app.check.PlanItem2;
import app.check.BillingPlan;
import app.check.PlanSection2;
import app.check.PlanSectionKind;
import app.check.PurchaseTerms;

import app.di.DispatchInvoker;
import app.di.ViewModelActionReference;

import app.imageload.ActionLambda;
import app.imageload.CallbackLambdas;
import app.imageload.GuardianComposables;
import app.imageload.ListRestartLambdas;
import app.imageload.ScreenContentLambda;
import app.imageload.PairRestartLambdas;
import app.imageload.SingleContentLambdas;
import app.imageload.TextRestartLambdas;

import app.lists.ListLambdas;

import app.theme.AppColors;
import app.theme.AppTheme;

import O3.Z_2;
import O3.b0_2;
import O3.c0_2;
import O3.d5_2;
import O3.l6;
import O3.p5_2;
import O3.z6_2;

import P3.s8;

import P6.l0_2;

import Q3.F2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

import c0.h0_2;
import c0.i0_2;
import c0.j0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t0.E1;
import t0.J1_2;
import t0.K1_2;
import t0.L0_2;
import t0.n1_2;
import t0.r1_2;
import t0.s1_2;

import w0.P0_2;
import w0.V_2;
import w0.k0_2;
import kotlin.jvm.internal.Intrinsics;
import ru.solvidor.app.R;

/**
 * Only static functions and two spacing constants live here; no state is shared between calls, so
 * every function gets its data from its parameters and the composer.
 */
public abstract class PaymentScreensKt {
    /**
     * Passed as the second argument of p5_2.a in both showCard and showSelectableCard, together
     * with the theme shape and two accent-derived colors, so changing it changes both cards alike.
     */
    public static final float bottomSpacing = 30;
    public static final float topSpacing = 48;

    /**
     * Emits n1_2.a with onClick, a content lambda built from CallbackLambdas(onClick, 9), the
     * title PaymentScreensSingletons.termsDialogTitle, and a body built from
     * SingleContentLambdas(terms, 4); terms itself is only read inside that body lambda.
     */
    public static final void showActionButton(PurchaseTerms terms, F6.a_2 onClick, w0.o_2 composer, int changed) {
        int dirty;
        composer.S(-755208894);
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks composer.h or composer.f to compare terms; either way a true
            // result records 4 and a false one records 2 in dirty.
            dirty = changed | (((changed & 8) != 0 ? composer.h(terms) : composer.f(terms)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Mask 19 covers bit 1 plus the false bits of both arguments (2 and 16). With dirty 18,
        // both comparisons were false and the body may be skipped; if terms had given 4, dirty &
        // 19 would be 20 and the body runs.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // (dirty >> 3) & 14 moves onClick's bits into the first slot, e.g. 32 >> 3 = 4 and 16
            // >> 3 = 2, which is the mask n1_2.a receives for its first argument.
            n1_2.a(onClick, E0.f_2.b(309293450, new CallbackLambdas(onClick, 9), composer), null, null, null, PaymentScreensSingletons.termsDialogTitle, E0.f_2.b(-1831089841, new SingleContentLambdas(terms, 4), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 3) & 14) | 1769520, 0, 16284);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The stored object carries the original changed mask, not dirty, together with both
            // arguments.
            scope.d = new PairRestartLambdas(changed, 6, terms, onClick);
        }
    }

    /**
     * Emits l6.b over the fill modifier c_2.a with content from CaptionContentLambda(str, 0); str
     * only reaches the screen through that lambda.
     */
    public static final void showCaption(String str, w0.o_2 composer, int changed) {
        int dirty;
        composer.S(1919281760);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With a single argument the mask is 3: skipping is possible only when str compared false
        // (bit 2) and bit 1 is clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            l6.b(androidx.compose.foundation.layout.c_2.a, null, 14, null, null, null, E0.f_2.b(-289000491, new GlassCardText(str, 0), composer), composer, 1573254, 58);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextRestartLambdas(changed, 4, str);
        }
    }

    /**
     * Wraps label and content in l6.b, whose modifier is p5_2.a applied to the fill element with
     * bottomSpacing, the theme shape and two accent-derived colors; the drawing of label and
     * content is left to PairContentLambdas(label, 4, content).
     */
    public static final void showCard(PaymentState label, QuotaLine content, w0.o_2 composer, int changed) {
        int dirty;
        composer.S(1290577081);
        if ((changed & 6) == 0) {
            // label is compared by composer.h or composer.f depending on bit 8 of changed, while
            // content always uses composer.f.
            dirty = changed | (((changed & 8) != 0 ? composer.h(label) : composer.f(label)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            j0.d_2 shape = ((r1_2) composer.k(s1_2.a)).c;
            // Both colors are computed the same way from the accent with factor 0.45, each call
            // reading AppTheme.colors again; keeping them separate lets one change without the
            // other.
            long ambientColor = P0.u_2.b(0.45f, AppTheme.colors(composer).accent);
            long spotColor = P0.u_2.b(0.45f, AppTheme.colors(composer).accent);
            l6.b(p5_2.a(fill, bottomSpacing, shape, false, ambientColor, spotColor), null, 14, null, null, null, E0.f_2.b(959881646, new ScreenContentLambda(label, 4, content), composer), composer, 1573248, 58);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairRestartLambdas(changed, 7, label, content);
        }
    }

    /**
     * Draws a bordered, filled column holding a fixed heading from string resources and the given
     * text below it, both taking their colors from the theme.
     */
    public static final void showDetailItem(String text, w0.o_2 composer, int changed) {
        int dirty;
        composer.S(681915456);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = AppTheme.colors(composer);
            I0.o_2 padded = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
            P0_2 shapesLocal = s1_2.a;
            // The background uses colors.cardBackground and the border on the next line uses
            // colors.cardBorder, both clipped to the same shape read from s1_2.a, so background
            // and border corners stay in step.
            I0.o_2 withBackground = androidx.compose.foundation.a_2.b(d5_2.a(padded, ((r1_2) composer.k(shapesLocal)).c), colors.cardBackground, P0.K_2.a);
            j0.d_2 shape = ((r1_2) composer.k(shapesLocal)).c;
            I0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(P3.P0_2.a(withBackground, 1, colors.cardBorder, shape), 10, 8);
            // The column measure policy uses spacing 3 between children and alignment I0.b_2.Y.
            c0.w_2 measurePolicy = c0.u_2.a(c0.j_2.g(3), I0.b_2.Y, composer, 6);
            // compositeKey and locals are read before the node is opened by composer.U(), so they
            // describe the caller's position and must not be moved after it.
            int compositeKey = composer.P;
            w0.g0_2 locals = composer.m();
            I0.o_2 materialized = I0.a_2.d(columnModifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            // composer.O selects between creating a new node from nodeFactory and the other path
            // through composer.d0(); both must come before the property writes below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            // The composite key is written only on the composer.O path or when the cached value
            // differs from compositeKey, so an unchanged key causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                Q3.f_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            // The heading text comes from a fixed resource id, so every detail item shows the same
            // heading and only the body text varies.
            String heading = s8.a(R.string.payment_details_heading, composer);
            P0_2 typographyLocal = K1_2.a;
            q1.H_2 headingStyle = ((J1_2) composer.k(typographyLocal)).m;
            v1.y_2 weight = v1.y_2.T;
            E1.b(heading, null, colors.accent, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196608, 0, 65498);
            q1.H_2 bodyStyle = ((J1_2) composer.k(typographyLocal)).l;
            // dirty & 14 hands text's own comparison bits (4 or 2) to E1.b so its text argument is
            // treated the same way here.
            E1.b(text, null, ((t0.C_2) composer.k(t0.E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty & 14, 0, 65530);
            // Closes the node opened by composer.U(); every path that opens a node must reach this
            // call.
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextRestartLambdas(changed, 3, text);
        }
    }

    /**
     * Shows items through a state object built from a cached ListLambdas, inside c0.c_2.a; drawing
     * each entry, and using messages and onDismissItem, is left to GuardianComposables.
     */
    public static final void showDismissibleList(final ArrayList items, final BillingState messages, final F6.k_2 onDismissItem, I0.o_2 modifier, w0.o_2 composer, int changed) {
        int dirty;
        composer.S(-1644877335);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(messages) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDismissItem) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Mask 1171 is bit 1 plus the false bits of all four arguments (2, 16, 128, 1024); 1170
        // means all four compared false.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(271095464);
            boolean itemsChanged = composer.h(items);
            Object cached = composer.G();
            // The ListLambdas is rebuilt only when items compares changed or the slot still holds
            // the empty marker w0.l_2.a; otherwise the cached instance is reused, so the value
            // given to g0.L_2.b keeps its identity across runs.
            if (itemsChanged || cached == w0.l_2.a) {
                cached = new ListLambdas(items, 3);
                composer.a0(cached);
            }
            F6.a_2 pageCount = (F6.a_2) cached;
            // Closes the group opened by composer.Q(271095464) around the cached value.
            composer.p(false);
            g0.e_2 pagerState = g0.L_2.b(pageCount, composer, 0);
            // The caller's modifier is extended with c_2.c instead of being replaced, so layout
            // set by the caller is kept.
            c0.c_2.a(modifier.j(androidx.compose.foundation.layout.c_2.c), null, false, E0.f_2.b(1650388051, new GuardianComposables(pagerState, items, messages, onDismissItem, 1), composer), composer, 3072);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListRestartLambdas(items, messages, onDismissItem, modifier, changed, 5);
        }
    }

    /**
     * Draws one row: key on the left with j0_2.a(1.0f), value in bold weight with a style picked
     * by emphasized. Bit 4 of defaults means the caller did not supply emphasized, which then
     * counts as false.
     */
    public static final void showKeyValueRow(String key, String value, boolean emphasized, w0.o_2 composer, int changed, int defaults) {
        int dirty;
        composer.S(660447462);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(key) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int emphasizedDefault = defaults & 4;
        if (emphasizedDefault != 0) {
            // A defaulted emphasized adds 384, which sets bit 128 inside the skip mask, so it
            // counts as unchanged: key false (2), value false (16) and default (384) give 402, and
            // 402 & 147 = 146 allows skipping.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(emphasized) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            if (emphasizedDefault != 0) {
                // Applied only on the path that draws, so the false default is used for style
                // selection and is what the restart object later stores.
                emphasized = false;
            }
            I0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 3, 1);
            // Spacing 12 between key and value, alignment I0.b_2.V, with flag 54.
            i0_2 measurePolicy = h0_2.b(c0.j_2.g(12), I0.b_2.V, composer, 54);
            int compositeKey = composer.P;
            w0.g0_2 locals = composer.m();
            I0.o_2 materialized = I0.a_2.d(rowModifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                Q3.f_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            P0_2 typographyLocal = K1_2.a;
            q1.H_2 keyStyle = ((J1_2) composer.k(typographyLocal)).k;
            long keyColor = ((t0.C_2) composer.k(t0.E_2.a)).s;
            E1.b(key, j0_2.a(1.0f), keyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, keyStyle, composer, dirty & 14, 0, 65528);
            q1.H_2 valueStyle;
            // Each branch reads its style inside its own group with a distinct key, so switching
            // emphasized swaps groups rather than reusing one; emphasized uses typography field f,
            // otherwise field h.
            if (emphasized) {
                composer.Q(-576959244);
                valueStyle = ((J1_2) composer.k(typographyLocal)).f;
                composer.p(false);
            } else {
                composer.Q(-576883914);
                valueStyle = ((J1_2) composer.k(typographyLocal)).h;
                composer.p(false);
            }
            // (dirty >> 3) & 14 shifts value's bits (32 or 16) down to 4 or 2 for E1.b's first
            // argument; 196608 is OR-ed in as a constant.
            E1.b(value, null, 0L, 0L, null, v1.y_2.T, null, 0L, null, new B1.i(6), 0L, 0, false, 0, 0, null, valueStyle, composer, ((dirty >> 3) & 14) | 196608, 0, 64990);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // defaults is passed on unchanged, so a rerun again treats emphasized as defaulted.
            scope.d = new PaywallRenderer(key, value, emphasized, changed, defaults, 0);
        }
    }

    /**
     * Draws an icon from F2_2.a tinted with iconTint, followed by an annotated string with the
     * item name in weight v1.y_2.T and, when present, the detail in parentheses.
     */
    public static final void showLabeledText(PlanBullet item, w0.o_2 composer, int changed) {
        int dirty;
        composer.S(-826061283);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            c0.g_2 spacing = c0.j_2.g(6);
            I0.l_2 baseModifier = I0.l_2.a;
            i0_2 measurePolicy = h0_2.b(spacing, I0.b_2.V, composer, 6);
            int compositeKey = composer.P;
            w0.g0_2 locals = composer.m();
            I0.o_2 materialized = I0.a_2.d(baseModifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                Q3.f_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            V0.f_2 icon = F2_2.a();
            long iconTint = AppTheme.colors(composer).iconTint;
            // The icon modifier applies c_2.j with 16 to the base modifier and then b_2.l with 2,
            // independently of the text that follows.
            L0_2.b(icon, null, androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.j(baseModifier, 16), 0.0f, 2, 0.0f, 0.0f, 13), iconTint, composer, 432, 0);
            q1.c_2 builder = new q1.c_2();
            int styleIndex = builder.e(new q1.A_2(0L, 0L, v1.y_2.T, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            // The style opened by builder.e is closed by builder.d with the same index even if
            // appending throws, so only the name carries it.
            try {
                builder.b(item.name);
            } finally {
                builder.d(styleIndex);
            }
            String detail = item.hint;
            // detail must be non-null here; an empty detail adds nothing. For name "Pro" and
            // detail "monthly" the text reads "Pro (monthly)", and with detail "" it reads "Pro".
            if (detail.length() > 0) {
                builder.b(" (");
                builder.b(detail);
                builder.b(")");
            }
            q1.f_2 annotated = builder.f();
            q1.H_2 style = ((J1_2) composer.k(K1_2.a)).l;
            // The text color is field s of the value read from t0.E_2.a, not the theme accent used
            // by other parts of this screen.
            E1.c(annotated, null, ((t0.C_2) composer.k(t0.E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 131066);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchInvoker(changed, 4, item);
        }
    }

    /**
     * Draws a PlanSection2 in one of two forms: a NOTE section joins its items with line breaks
     * into a single showDetailItem, while any other kind draws a bordered column with title,
     * description lines, groups of labeled items or plain items, and an optional footnote.
     */
    public static final void showMessageBlock(PlanSection2 section, w0.o_2 composer, int changed) {
        int dirty;
        composer.S(128115161);
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) != 0 ? composer.h(section) : composer.f(section)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The condition is the negation of the usual skip test, so the drawing path comes first
        // and the skip path sits in the else branch.
        if ((dirty & 3) != 2 || !composer.x()) {
            composer.Q(-1505992575);
            PlanSectionKind kind = section.kind;
            List items = section.items;
            // The NOTE path must close its group and store its own restart object before returning
            // early, since the common tail below is not reached; its restart object is built with
            // variant 0, the normal path with 1.
            if (kind == PlanSectionKind.NOTE) {
                showDetailItem(t6.o_2.L((Iterable) items, "\n", null, null, null, 62), composer, 0);
                composer.p(false);
                k0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposableAction(section, changed, 0);
                }
                return;
            }
            // Closes the group opened at key -1505992575 for the non-NOTE path, matching the close
            // done inside the NOTE branch.
            composer.p(false);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            P0_2 shapesLocal = s1_2.a;
            // The column is clipped to the theme shape, given an accent border of width 1 on the
            // same shape, and padded by 12 and 10.
            I0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(P3.P0_2.a(d5_2.a(fill, ((r1_2) composer.k(shapesLocal)).c), 1, AppTheme.colors(composer).accent, ((r1_2) composer.k(shapesLocal)).c), 12, 10);
            c0.w_2 columnPolicy = c0.u_2.a(c0.j_2.g(3), I0.b_2.Y, composer, 6);
            int columnKey = composer.P;
            w0.g0_2 columnLocals = composer.m();
            I0.o_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, columnLocals, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                Q3.f_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, columnMaterialized, composer);
            // A row nested inside the column reuses the setter references read for the column; it
            // holds the title with j0_2.a(1.0f) and the description drawn by showTextLines.
            i0_2 rowPolicy = h0_2.b(c0.j_2.g(6), I0.b_2.V, composer, 54);
            int rowKey = composer.P;
            w0.g0_2 rowLocals = composer.m();
            I0.o_2 rowMaterialized = I0.a_2.d(fill, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.V(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                Q3.f_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            w0.d_2.V(setModifier, rowMaterialized, composer);
            q1.H_2 titleStyle = ((J1_2) composer.k(K1_2.a)).i;
            I0.o_2 titleModifier = j0_2.a(1.0f);
            E1.b(section.title, titleModifier, 0L, 0L, null, v1.y_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
            showTextLines(section.badgeLines, composer, 0);
            // Closes the row only; the column stays open for the groups, items and footnote and is
            // closed at the end of this branch.
            composer.p(true);
            composer.Q(937533531);
            ArrayList groups = section.groups;
            Iterator iterator = groups.iterator();
            I0.l_2 baseModifier = I0.l_2.a;
            // For each group, the title is drawn in bold and then every PlanItem2 becomes a
            // LabeledItem carrying its name and detail, so an empty detail shows the name alone.
            while (iterator.hasNext()) {
                PlanGroup2 group = (PlanGroup2) iterator.next();
                q1.H_2 groupStyle = ((J1_2) composer.k(K1_2.a)).l;
                long groupColor = ((t0.C_2) composer.k(t0.E_2.a)).s;
                E1.b(group.subtitle, androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0f, 2, 0.0f, 0.0f, 13), groupColor, 0L, null, v1.y_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, groupStyle, composer, 196656, 0, 65496);
                composer.Q(937544216);
                // group.items is cast to a list of PlanItem2; an element of any other type fails
                // the cast at run time.
                for (PlanItem2 planItem : (ArrayList<PlanItem2>) group.items) {
                    showLabeledText(new PlanBullet(planItem.name, planItem.hint), composer, 0);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.Q(937553731);
            // Without groups, each plain item is shown as a labeled line
            if (groups.isEmpty()) {
                // Only reached when groups is empty; plain items are shown only in that case, so a
                // section with groups never shows its items list directly.
                for (String item : (List<String>) items) {
                    Intrinsics.checkNotNullParameter(item, "text");
                    showLabeledText(new PlanBullet(item, ""), composer, 0);
                }
            }
            composer.p(false);
            composer.Q(937561083);
            // footnote must be non-null; it is drawn only when non-empty, in bold with the same
            // body style and color as the group titles.
            if (section.footer.length() > 0) {
                q1.H_2 footnoteStyle = ((J1_2) composer.k(K1_2.a)).l;
                long footnoteColor = ((t0.C_2) composer.k(t0.E_2.a)).s;
                I0.o_2 footnoteModifier = androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0f, 2, 0.0f, 0.0f, 13);
                E1.b(section.footer, footnoteModifier, footnoteColor, 0L, null, v1.y_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 196656, 0, 65496);
            }
            composer.p(false);
            // Closes the bordered column opened for this section.
            composer.p(true);
        } else {
            composer.L();
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableAction(section, changed, 1);
        }
    }

    /**
     * Draws the number in accent color followed by a suffix text built from a format resource and
     * a label resource chosen by the bullet's ordinal.
     */
    public static final void showNumberedStatus(int number, BillingPeriod bullet, w0.o_2 composer, int changed) {
        int dirty;
        composer.S(-1276409107);
        if ((changed & 6) == 0) {
            // number is compared with composer.d, the int overload, rather than the object
            // comparisons used for the other arguments.
            dirty = changed | (composer.d(number) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(bullet) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            I0.f_2 alignment = I0.b_2.X;
            I0.l_2 baseModifier = I0.l_2.a;
            // The row uses spacing c0.j_2.a and alignment I0.b_2.X, both fixed.
            i0_2 measurePolicy = h0_2.b(c0.j_2.a, alignment, composer, 48);
            int compositeKey = composer.P;
            w0.g0_2 locals = composer.m();
            I0.o_2 materialized = I0.a_2.d(baseModifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                Q3.f_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            P0_2 typographyLocal = K1_2.a;
            q1.H_2 numberStyle = ((J1_2) composer.k(typographyLocal)).e;
            E1.b(String.valueOf(number), null, AppTheme.colors(composer).accent, 0L, null, v1.y_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 196608, 0, 65498);
            int ordinal = bullet.ordinal();
            int labelRes;
            // Ordinal 0 and 1 each map to their own label resource; any further enum constant
            // reaches the throw, so adding a PlanBullet value requires a new case here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new B3.b_2(0);
                }
                labelRes = 2131755070;
            } else {
                labelRes = 2131755069;
            }
            // The label string is formatted into resource 2131755075 and the result is combined
            // with a leading " " by s.s_2.e.
            String suffix = s.s_2.e(" ", s8.b(R.string.plan_bullet_suffix, new Object[]{s8.a(labelRes, composer)}, composer));
            q1.H_2 suffixStyle = ((J1_2) composer.k(typographyLocal)).n;
            long suffixColor = AppTheme.colors(composer).accent;
            E1.b(suffix, androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0f, 0.0f, 0.0f, 4, 7), suffixColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, suffixStyle, composer, 48, 0, 65528);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatefulComposable(number, bullet, changed);
        }
    }

    /**
     * Entry screen: resolves modifier and view model, collects uiState, starts effects for
     * requiresAuth, plan changes and resume, places topBar and content in z6_2.a, then shows at
     * most one payment dialog chosen from the current state.
     */
    public static final void showPaymentScreen(final F6.a_2 onBack, final F6.a_2 onRequireAuth, I0.o_2 modifier, final app.billing.BillingPlan plan, final F6.a_2 onBackToOffers, PaywallViewModel viewModel, w0.o_2 composer, int changed) {
        int dirty;
        // onBack and onRequireAuth are checked before any composer call, so a null value fails
        // before the group is opened.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onRequireAuth, "onRequireAuth");
        composer.S(-534934707);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onRequireAuth) ? 32 : 16;
        }
        // modifier always adds 384 and viewModel always adds 65536 below, so only onBack,
        // onRequireAuth, plan and onBackToOffers decide whether the body can be skipped.
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.f(plan) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onBackToOffers) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= 65536;
        }
        I0.o_2 modifier2;
        PaywallViewModel viewModel2;
        // Mask 74899 is bit 1 plus the false bits 2, 16, 128, 1024, 8192 and 65536; with the
        // forced 384 and 65536, skipping requires the four compared arguments to be false.
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.L();
            modifier2 = modifier;
            viewModel2 = viewModel;
        } else {
            composer.N();
            w0.P_2 empty = w0.l_2.a;
            int dirty2;
            // When bit 1 of changed is set and composer.w() returns false, the given modifier and
            // viewModel are kept; otherwise the modifier falls back to I0.l_2.a and the view model
            // is obtained from the owner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // -458753 is the complement of 458752 = 7 << 16, so this clears the three
                // viewModel bits starting at 65536 and leaves the rest of dirty as it was.
                dirty2 = dirty & -458753;
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                I0.l_2 defaultModifier = I0.l_2.a;
                composer.R(1890788296);
                g0_2 owner = A2.b_2.a(composer);
                if (owner == null) {
                    // A missing owner stops the screen with this exception instead of drawing
                    // without a view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m6.f_2 factory = O3.B_2.a(owner, composer);
                composer.R(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2; any other owner
                // gets z2.a_2.N.
                E7.a_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : z2.a_2.N;
                androidx.lifecycle.ViewModel created = D.k_2.e(PaywallViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel2 = (PaywallViewModel) created;
                dirty2 = dirty & -458753;
                modifier2 = defaultModifier;
            }
            composer.q();
            V_2 uiState = b0_2.a(viewModel2.getStateFlow(), composer);
            Boolean authKey = ((BillingState) uiState.getValue()).needsAuth;
            composer.Q(-1593855862);
            boolean stateChanged = composer.f(uiState);
            // (dirty2 & 112) == 32 means onRequireAuth compared true; together with a changed
            // uiState this rebuilds the AuthRequiredEffect, which holds both.
            boolean authInvalid = (dirty2 & 112) == 32 | stateChanged;
            Object cached = composer.G();
            if (authInvalid || cached == empty) {
                cached = new ResetOnStateJob(onRequireAuth, uiState, null);
                composer.a0(cached);
            }
            F6.n_2 authEffect = app.di.FunctionAdapters.n((kotlin.jvm.functions.Function2) cached);
            composer.p(false);
            // The effect is passed with requiresAuth, read once above from the current state, so a
            // new value of that flag reaches w0.d_2.f on the next run.
            w0.d_2.f(authEffect, authKey, composer);
            composer.Q(-1593846359);
            // 7168 and 57344 cover plan's and onBackToOffers' bit slots; equality with 2048 and
            // 16384 means each compared true. The non-short-circuit | makes composer.h(viewModel2)
            // run every time.
            boolean planInvalid = (dirty2 & 7168) == 2048 | composer.h(viewModel2) | (dirty2 & 57344) == 16384;
            Object cached2 = composer.G();
            if (planInvalid || cached2 == empty) {
                cached2 = new StatusJob(plan, viewModel2, onBackToOffers, null);
                composer.a0(cached2);
            }
            F6.n_2 planEffect = app.di.FunctionAdapters.n((kotlin.jvm.functions.Function2) cached2);
            composer.p(false);
            // The PlanChangedEffect is passed with plan, so the plan is the value handed to
            // w0.d_2.f alongside it.
            w0.d_2.f(planEffect, plan, composer);
            composer.Q(-1593815785);
            Object cached3 = composer.G();
            // firstResume is created once, starting at TRUE, and never rebuilt, because only the
            // empty marker triggers creation; it outlives changes to uiState and viewModel.
            if (cached3 == empty) {
                cached3 = w0.d_2.N(Boolean.TRUE, w0.P_2.R);
                composer.a0(cached3);
            }
            V_2 firstResume = (V_2) cached3;
            composer.p(false);
            composer.Q(-1593813477);
            boolean resumeInvalid = composer.f(uiState) | composer.h(viewModel2);
            Object cached4 = composer.G();
            if (resumeInvalid || cached4 == empty) {
                // The handler is rebuilt when uiState or the view model change, but always
                // receives the same firstResume holder, so a value it writes there carries over to
                // the new handler.
                cached4 = new EffectHandler(firstResume, viewModel2, uiState);
                composer.a0(cached4);
            }
            F6.k_2 onResume = app.di.FunctionAdapters.k((kotlin.jvm.functions.Function1) cached4);
            composer.p(false);
            c0_2.a(null, onResume, composer, 6);
            E0.a_2 topBar = E0.f_2.b(1832397738, new CallbackLambdas(onBack, 8), composer);
            E0.a_2 content = E0.f_2.b(-61902349, new ScreenContentLambda(viewModel2, 3, uiState), composer);
            // (dirty2 >> 3) & 112 moves modifier's bits into the next slot, e.g. 384 >> 3 = 48,
            // and 14155782 is OR-ed in as a constant.
            z6_2.a(topBar, modifier2, 0.0f, 0.0f, null, false, false, content, composer, ((dirty2 >> 3) & 112) | 14155782, 60);
            BillingState value = (BillingState) uiState.getValue();
            // Which payment dialog, if any, the current state asks for
            PaymentDialogState dialogState;
            // The checks run in priority order: a non-null paymentUrl wins over
            // waitingForConfirmation, which wins over confirmation. A state with a url and
            // confirmation FAILED gives OPENING; any confirmation outside the three listed gives
            // no dialog.
            if (value.paymentUrl != null) {
                dialogState = PaymentDialogState.OPENING;
            } else if (value.awaitingConfirmation) {
                dialogState = PaymentDialogState.WAITING;
            } else {
                PaymentResult confirmation = value.paymentResult;
                if (confirmation == PaymentResult.CONFIRMED) {
                    dialogState = PaymentDialogState.CONFIRMED;
                } else if (confirmation == PaymentResult.NOT_CONFIRMED) {
                    dialogState = PaymentDialogState.NOT_CONFIRMED;
                } else if (confirmation == PaymentResult.FAILED) {
                    dialogState = PaymentDialogState.FAILED;
                } else {
                    dialogState = null;
                }
            }
            if (dialogState != null) {
                // paymentUrl is read again from uiState and may be null for every state except
                // OPENING.
                String paymentUrl = ((BillingState) uiState.getValue()).paymentUrl;
                composer.Q(-1384017135);
                boolean finishedInvalid = composer.h(viewModel2);
                Object cached5 = composer.G();
                // Each of the three callbacks is a ViewModelActionReference bound to viewModel2
                // and cached in its own group; it is rebuilt only when viewModel2 compares
                // changed, so the dialog gets the same callback objects across runs.
                if (finishedInvalid || cached5 == empty) {
                    cached5 = new ViewModelActionReference(0, viewModel2, PaywallViewModel.class, "onPaymentFinished", "onPaymentFinished()V", 0, 10);
                    composer.a0(cached5);
                }
                F6.a_2 onFinished = (F6.a_2) ((M6.g_2) cached5);
                composer.p(false);
                composer.Q(-1384015342);
                boolean cancelledInvalid = composer.h(viewModel2);
                Object cached6 = composer.G();
                if (cancelledInvalid || cached6 == empty) {
                    cached6 = new ViewModelActionReference(0, viewModel2, PaywallViewModel.class, "onPaymentCancelled", "onPaymentCancelled()V", 0, 11);
                    composer.a0(cached6);
                }
                F6.a_2 onCancelled = (F6.a_2) ((M6.g_2) cached6);
                composer.p(false);
                composer.Q(-1384013512);
                boolean dismissedInvalid = composer.h(viewModel2);
                Object cached7 = composer.G();
                if (dismissedInvalid || cached7 == empty) {
                    cached7 = new ViewModelActionReference(0, viewModel2, PaywallViewModel.class, "onPaymentResultDismissed", "onPaymentResultDismissed()V", 0, 12);
                    composer.a0(cached7);
                }
                F6.a_2 onDismissed = (F6.a_2) ((M6.g_2) cached7);
                composer.p(false);
                DialogStateHost.showStatusDialog(dialogState, paymentUrl, onFinished, onCancelled, onDismissed, (runtime.Composer) composer, 0);
            }
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The restart object records modifier2 and viewModel2, the values resolved above,
            // instead of the arguments passed in.
            scope.d = new DeferredComposable(onBack, onRequireAuth, modifier2, plan, onBackToOffers, viewModel2, changed);
        }
    }

    /**
     * Draws text in bold with typography field m and color field s from t0.E_2.a, with b_2.l
     * applied to the base modifier with 2.
     */
    public static final void showSectionTitle(String text, w0.o_2 composer, int changed) {
        int dirty;
        composer.S(-35885961);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            q1.H_2 style = ((J1_2) composer.k(K1_2.a)).m;
            long color = ((t0.C_2) composer.k(t0.E_2.a)).s;
            // dirty & 14 passes text's comparison bits through; 196656 is OR-ed in as a constant.
            E1.b(text, androidx.compose.foundation.layout.b_2.l(I0.l_2.a, 0.0f, 0.0f, 0.0f, 2, 7), color, 0L, null, v1.y_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, (dirty & 14) | 196656, 0, 65496);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextRestartLambdas(changed, 2, text);
        }
    }

    /**
     * Wraps offer, details, label, selected and onClick in l6.b under the caller's modifier,
     * extended by p5_2.a with bottomSpacing, the theme shape and two accent-derived colors; the
     * card body is drawn by SelectableCardContentLambda.
     */
    public static final void showActionRow(BillingPlan offer, PlanStatus details, boolean selected, String label, F6.a_2 onClick, I0.o_2 modifier, w0.o_2 composer, int changed) {
        int dirty;
        composer.S(-2138758590);
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) != 0 ? composer.h(offer) : composer.f(offer)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(details) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // Mask 74899 is bit 1 plus the false bits of all six arguments, so a change to any of
        // them, selected included, keeps the card from being skipped.
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            j0.d_2 shape = ((r1_2) composer.k(s1_2.a)).c;
            long ambientColor = P0.u_2.b(0.45f, AppTheme.colors(composer).accent);
            long spotColor = P0.u_2.b(0.45f, AppTheme.colors(composer).accent);
            l6.b(p5_2.a(modifier, bottomSpacing, shape, false, ambientColor, spotColor), null, 0.0f, null, null, null, E0.f_2.b(1876217911, new PlanPickerCard(offer, details, label, selected, onClick), composer), composer, 1572864, 62);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(offer, details, selected, label, onClick, (ui.Modifier) modifier, changed);
        }
    }

    /**
     * Draws each string of items as one line, splitting it into plain runs and runs matched by
     * LinePatterns.highlight; highlighted runs get size Z_2.c(18) and bold weight, and every line
     * is drawn in the accent color.
     */
    public static final void showTextLines(ArrayList items, w0.o_2 composer, int changed) {
        int dirty;
        composer.S(-943005902);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else if (items.isEmpty()) {
            k0_2 scope = composer.r();
            if (scope != null) {
                scope.d = new SectionsContent(items, changed, 0);
            }
            return;
        } else {
            I0.e_2 alignment = I0.b_2.a0;
            c0.g_2 spacing = c0.j_2.g(1);
            I0.l_2 baseModifier = I0.l_2.a;
            // The column uses alignment I0.b_2.a0 and spacing 1, so lines sit close together.
            c0.w_2 measurePolicy = c0.u_2.a(spacing, alignment, composer, 54);
            int compositeKey = composer.P;
            w0.g0_2 locals = composer.m();
            I0.o_2 materialized = I0.a_2.d(baseModifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                Q3.f_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            composer.Q(2112343530);
            for (String line : (ArrayList<String>) items) {
                q1.c_2 annotatedString = new q1.c_2();
                Intrinsics.checkNotNullParameter(line, "line");
                // Split the line into plain segments and segments matched by the highlight pattern
                Object segments;
                // An empty line skips the pattern entirely and uses emptyList() as its segments.
                if (line.length() == 0) {
                    segments = kotlin.collections.CollectionsKt.emptyList();
                } else {
                    ArrayList parts = new ArrayList<>();
                    V7.h_2 pattern = DateFormats.digitsPattern;
                    pattern.getClass();
                    if (line.length() < 0) {
                        String message = "Start index out of bounds: 0, input length: " + line.length();
                        throw new IndexOutOfBoundsException(message);
                    }
                    // Matching starts at index 0 of the line, with V7.g_2.U giving each later
                    // match.
                    l0_2 firstMatch = new l0_2(pattern, line, 0);
                    V7.g_2 nextMatch = V7.g_2.U;
                    D6.g_2 matches = new D6.g_2(firstMatch, nextMatch);
                    C0.c_2 matchIterator = new C0.c_2(matches);
                    int position = 0;
                    while (matchIterator.hasNext()) {
                        V7.f_2 match = (V7.f_2) matchIterator.next();
                        // Text from position up to M becomes a plain run, the match a highlighted
                        // run, and scanning resumes at N + 1. If the pattern matched "10" in "Pay
                        // 10 now" with M = 4 and N = 5, the runs are "Pay " plain, "10"
                        // highlighted, " now" plain.
                        if (match.a().M > position) {
                            String plain = line.substring(position, match.a().M);
                            Intrinsics.checkNotNullExpressionValue(plain, "substring(...)");
                            parts.add(new PlanBadgeSpan(plain, false));
                        }
                        String matched = match.a.group();
                        Intrinsics.checkNotNullExpressionValue(matched, "group(...)");
                        parts.add(new PlanBadgeSpan(matched, true));
                        position = match.a().N + 1;
                    }
                    // Text after the last match is added as a plain run; a line with no match
                    // becomes one plain run holding the whole line, since position is still 0.
                    if (position < line.length()) {
                        String rest = line.substring(position);
                        Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                        parts.add(new PlanBadgeSpan(rest, false));
                    }
                    segments = parts;
                }
                for (PlanBadgeSpan segment : (Iterable<PlanBadgeSpan>) segments) {
                    String str = segment.text;
                    if (segment.digits) {
                        q1.A_2 boldStyle = new q1.A_2(0L, Z_2.c(18), v1.y_2.T, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529);
                        int styleIndex = annotatedString.e(boldStyle);
                        // The style index from e is passed to d in finally, so the highlight
                        // covers only this run even if appending fails.
                        try {
                            annotatedString.b(str);
                        } finally {
                            annotatedString.d(styleIndex);
                        }
                    } else {
                        annotatedString.b(str);
                    }
                }
                q1.f_2 annotated = annotatedString.f();
                q1.H_2 style = ((J1_2) composer.k(K1_2.a)).m;
                // Every line uses the accent color and typography field m with B1.i(6), whatever
                // the highlight runs contain.
                E1.c(annotated, null, AppTheme.colors(composer).accent, 0L, null, null, null, 0L, null, new B1.i(6), 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 130554);
            }
            // The first call closes the per-line loop group opened with key 2112343530, the second
            // the column node.
            composer.p(false);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionsContent(items, changed, 1);
        }
    }

    /**
     * Emits l6.b over the fill element with content from TitleBarContentLambda(title, onBack, 0);
     * title and onBack reach the screen only through that lambda.
     */
    public static final void showTitleBar(final String title, final F6.a_2 onBack, w0.o_2 composer, int changed) {
        int dirty;
        composer.S(-1351667406);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // Mask 19 is bit 1 plus the false bits of title (2) and onBack (16); dirty 18 means
        // neither compared true.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            l6.b(androidx.compose.foundation.layout.c_2.a, null, 14, null, null, null, E0.f_2.b(314389927, new CardContent(title, onBack, 0), composer), composer, 1573254, 58);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(title, onBack, changed, 0);
        }
    }
}
