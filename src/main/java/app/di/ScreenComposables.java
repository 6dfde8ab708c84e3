/*
 * Supplies the content blocks for many screens through one three-argument function. invoke
 * receives a layout scope, a w0.o_2 composer and an int mask, and the index fixed at construction
 * decides which fragment is drawn and what type the captured arg is cast to. Most branches follow
 * the same steps: null-check the scope, take the lone L() path when the mask and the composer's
 * x() allow it, and otherwise emit text, icons, layouts and buttons. Callbacks built from arg are
 * stored through a0() and read back through G() until a change check or the empty marker forces a
 * rebuild. Each instance must therefore be given an arg whose runtime type matches its index.
 */
package app.di;

import app.feed.AlertsViewModel;

import app.alerts.StringResources;

import app.auth.SettingsSectionAction;

import app.check.AboutBlock;
import app.check.Editing;
import app.check.ScannedApp;

import app.checks2.ToggleFlagAction;

import app.common.ActionButton;
import app.common.Divider;
import app.common.MathUtils;
import app.common.TagChip;
import app.common.TextSizes;
import app.common.ThemeWrapper;
import app.common.TopBarButton;

import app.guardian.ViewActionLambda;

import app.imageload.SpacingTokens;

import app.account.ui.AccountScreens;

import app.notifications.ButtonLambdas;

import app.preview.FormViewModel;

import app.settings.AboutRows;
import app.settings.SettingsEntry;
import app.settings.SettingsSection;
import app.settings.StatusInfo;

import app.theme.AishieldTheme;

import Q3.A3_2;
import Q3.E2_2;
import Q3.E3_2;
import Q3.G2_2;
import Q3.J2_2;
import Q3.K2_2;
import Q3.P2_2;
import Q3.R2_2;

import androidx.compose.foundation.layout.FillElement;

import app.camera.CameraScreenKt;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import ru.solvidor.app.MainActivity;

import t0.E1;
import t0.J1_2;
import t0.K1_2;
import t0.L0_2;
import t0.l1_2;

import w0.P0_2;
import ru.solvidor.app.R;

// Composable content lambdas; the index selects which content is drawn for the captured argument.
public final class ScreenComposables implements Function3 {
    /**
     * Chooses the branch in invoke. The value 11 is routed to renderCard, and any value outside 0
     * to 11, negative ones included, falls to the settings menu branch.
     */
    public final int index;
    /**
     * Captured value for the chosen branch. Its runtime type must match the cast that branch
     * makes, for example Editing for 1, an Iterable of String for 5 or a Function1 for the default
     * branch, or invoke throws ClassCastException.
     */
    public final Object arg;

    /**
     * Takes arg first and index second, the reverse of the field order, so call sites must pass
     * the captured value before the branch number.
     */
    public ScreenComposables(Object arg, int index) {
        this.index = index;
        this.arg = arg;
    }

    /**
     * Draws one SettingsEntry as three text lines: the title in colour q and weight T, the
     * description in colour s with 6 top padding, and the value inserted into a formatted string
     * resource with 8 top padding. Only index 11 reaches this method, and arg must be a
     * SettingsEntry.
     */
    private final Object renderCard(Object o, Object o1, Object o2) {
        c0.x scope = (c0.x) o;
        w0.o_2 composer = (w0.o_2) o1;
        int intValue = ((Number) o2).intValue();
        // Throws before anything else is read if the scope passed as the first argument is null.
        Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
        // Mask test: the L() path is possible only when bit 0x10 is set and bit 0x01 is clear. For
        // example, 16 & 0x11 = 16 takes it whenever x() is true, while 17 & 0x11 = 17 always
        // draws.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            Object[] args = new Object[1];
            SettingsEntry entry = (SettingsEntry) arg;
            String title = entry.title;
            long titleSize = TextSizes.sp(14);
            v1.y_2 weight = v1.y_2.T;
            P0_2 colorsKey = t0.E_2.a;
            E1.b(title, null, ((t0.C_2) composer.k(colorsKey)).q, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            long bodySize = TextSizes.sp(13);
            long lineHeight = TextSizes.sp(18);
            long mutedColor = ((t0.C_2) composer.k(colorsKey)).s;
            I0.l_2 modifiers = I0.l_2.a;
            I0.o_2 bodyModifier = androidx.compose.foundation.layout.b_2.l(modifiers, 0.0F, 6, 0.0F, 0.0F, 13);
            E1.b(entry.description, bodyModifier, mutedColor, bodySize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
            // The one-element array carries entry.value as the only format argument passed to
            // StringResources.format.
            args[0] = entry.value;
            String valueText = StringResources.format(R.string.settings_value, args, composer);
            long valueFontSize = TextSizes.sp(13);
            long textColor = ((t0.C_2) composer.k(colorsKey)).q;
            E1.b(valueText, androidx.compose.foundation.layout.b_2.l(modifiers, 0.0F, 8, 0.0F, 0.0F, 13), textColor, valueFontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Used only by branch 9, where it is the bit ORed into the mask when f(boxScope) returns
        // true.
        int changedFlag = 4;
        I0.l_2 modifiers = I0.l_2.a;
        // Marker that every G() result is compared against. A match means nothing has been stored
        // for that slot yet, so the branch builds the object and stores it with a0().
        w0.P_2 empty = w0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object o3 = arg;
        // Each branch casts o, o1, o2 and arg to its own types and returns Unit. A mismatched
        // scope or arg type surfaces as ClassCastException inside the branch.
        switch (index) {
            // Passes content built from MainContentLambda, with the MainActivity from arg and
            // variant 1, through E0.f_2.b under key -1842947921, then hands the result to
            // ThemeWrapper.apply.
            case 0:
                {
                    c0.r_2 scope = (c0.r_2) o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassBackground");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        MainActivity activity = (MainActivity) o3;
                        ThemeWrapper.apply(E0.f_2.b(-1842947921, new MainContentLambda(activity, 1), composer), composer, 6);
                    }
                    return unit;
                }
            // Button content that depends on Editing.sending. While it is true, the branch draws
            // l1_2.a with an 18-size modifier. Otherwise it draws a string-resource label.
            case 1:
                {
                    c0.j0_2 scope = (c0.j0_2) o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else if (((Editing) o3).sending) {
                        // The two states open Q with different keys, and each closes with its own
                        // p(false), so the two paths never share a key.
                        composer.Q(142641308);
                        l1_2.a(androidx.compose.foundation.layout.c_2.j(modifiers, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.Q(142981409);
                        E1.b(StringResources.get(R.string.message_sending, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    return unit;
                }
            // Places the E0.a_2 content from arg in a column-style layout with 10 spacing and
            // alignment Y, then invokes it with scope c0.x.a and mask 6.
            case 2:
                {
                    c0.x scope = (c0.x) o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.w_2 measurePolicy = c0.u_2.a(c0.j_2.g(10), I0.b_2.Y, composer, 6);
                        int compoundKeyHash = composer.P;
                        w0.g0_2 compositionContext = composer.m();
                        I0.o_2 materialized = I0.a_2.d(modifiers, composer);
                        h1.k_2.J.getClass();
                        h1.i factory = h1.j_2.b;
                        // The steps from U() to p(true) follow a fixed order that branches 3 and 7
                        // repeat. O selects between l(factory) and d0(). Then the measure policy,
                        // the composition context, the compound key hash and the materialized
                        // modifier are stored through V and f_2.u. Keep this order and the closing
                        // p(true) when changing any step.
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(h1.j_2.f, measurePolicy, composer);
                        w0.d_2.V(h1.j_2.e, compositionContext, composer);
                        h1.h_2 key = h1.j_2.g;
                        // The hash is written only when O is true or the value from G() differs
                        // from compoundKeyHash, so an equal hash is left as it is.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            Q3.f_2.u(compoundKeyHash, composer, compoundKeyHash, key);
                        }
                        w0.d_2.V(h1.j_2.d, materialized, composer);
                        c0.x inst = c0.x.a;
                        Integer integer = 6;
                        ((E0.a_2) o3).invoke(inst, composer, integer);
                        composer.p(true);
                    }
                    return unit;
                }
            // Card with a title in style k and weight U, a body in style l with the theme's
            // secondaryText colour, and an ActionButton bound to FormViewModel.retryCatalog. The
            // layout fills its space and uses alignment Z with 10 spacing. arg must be the
            // FormViewModel.
            case 3:
                {
                    c0.x scope = (c0.x) o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        I0.e_2 horizontal = I0.b_2.Z;
                        c0.w_2 measurePolicy = c0.u_2.a(c0.j_2.g(10), horizontal, composer, 54);
                        int compoundKeyHash = composer.P;
                        w0.g0_2 compositionContext = composer.m();
                        I0.o_2 materialized = I0.a_2.d(fillModifier, composer);
                        h1.k_2.J.getClass();
                        h1.i factory = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(h1.j_2.f, measurePolicy, composer);
                        w0.d_2.V(h1.j_2.e, compositionContext, composer);
                        h1.h_2 key = h1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            Q3.f_2.u(compoundKeyHash, composer, compoundKeyHash, key);
                        }
                        w0.d_2.V(h1.j_2.d, materialized, composer);
                        String title = StringResources.get(R.string.load_error_title, composer);
                        P0_2 typographyKey = K1_2.a;
                        q1.H_2 titleStyle = ((J1_2) composer.k(typographyKey)).k;
                        E1.b(title, null, 0L, 0L, null, v1.y_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                        String body = StringResources.get(R.string.load_error_body, composer);
                        q1.H_2 bodyStyle = ((J1_2) composer.k(typographyKey)).l;
                        E1.b(body, null, AishieldTheme.currentColors(composer).onGlassMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        String buttonText = StringResources.get(R.string.action_retry, composer);
                        composer.Q(362313377);
                        FormViewModel viewModel = (FormViewModel) o3;
                        // A new StateActions bound to retryCatalog is built only when h(viewModel)
                        // returns true or G() yields the empty marker. Otherwise the stored object
                        // is reused, so the button receives the same function instance on every
                        // call with the same model.
                        boolean changed = composer.h(viewModel);
                        Object cached = composer.G();
                        if (changed || cached == empty) {
                            StateActions retryCatalog = new StateActions(0, viewModel, FormViewModel.class, "retryCatalog", "retryCatalog()V", 0, 13);
                            composer.a0(retryCatalog);
                            cached = retryCatalog;
                        }
                        KFunction actionRef = (KFunction) cached;
                        composer.p(false);
                        // The stored reference is cast to Function0 for ActionButton.render, so
                        // the button's callback calls retryCatalog on the captured model.
                        ActionButton.render(buttonText, (Function0) actionRef, null, null, null, null, composer, 0, 60);
                        composer.p(true);
                    }
                    return unit;
                }
            // Forwards arg, cast to t0.z0_2, to t0.y0_2.b, leaving every other parameter null or
            // false.
            case 4:
                {
                    c0.x scope = (c0.x) o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        t0.y0_2.b((t0.z0_2) o3, null, null, null, null, false, null, composer, 0);
                    }
                    return unit;
                }
            // Emits one unselected TagChip per string in arg, in iteration order. An empty
            // iterable leaves the row empty.
            case 5:
                {
                    c0.Q_2 scope = (c0.Q_2) o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        for (String s : (Iterable<String>) o3) {
                            TagChip.render(s, false, null, composer, 0);
                        }
                    }
                    return unit;
                }
            // Top-bar content with a single TopBarButton that shows the DoneAll vector and a
            // string-resource label, and whose callback calls acknowledgeAll on the
            // AcknowledgeViewModel taken from arg.
            case 6:
                {
                    c0.j0_2 scope = (c0.j0_2) o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ScreenTopBar");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        V0.f_2 doneAll = P2_2.a;
                        // The vector is built on the first call that finds P2_2.a null and is then
                        // stored in that static field. Every later call, from any instance, reuses
                        // that vector.
                        if (doneAll == null) {
                            V0.e_2 builder = new V0.e_2("Filled.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = V0.G_2.a;
                            long black = P0.u_2.b;
                            P0.S_2 solid = new P0.S_2(black);
                            // Fixed coordinates inside the 24 by 24 viewport set on the builder,
                            // drawn as three subpaths separated by g() calls. The finished path is
                            // added to the builder with a solid fill in colour P0.u_2.b.
                            B.s0_2 path = new B.s0_2(3);
                            path.p(18.0F, 7.0F);
                            path.o(-1.41F, -1.41F);
                            path.o(-6.34F, 6.34F);
                            path.o(1.41F, 1.41F);
                            path.n(18.0F, 7.0F);
                            path.g();
                            path.p(22.24F, 5.59F);
                            path.n(11.66F, 16.17F);
                            path.n(7.48F, 12.0F);
                            path.o(-1.41F, 1.41F);
                            path.n(11.66F, 19.0F);
                            path.o(12.0F, -12.0F);
                            path.o(-1.42F, -1.41F);
                            path.g();
                            path.p(0.41F, 13.41F);
                            path.n(6.0F, 19.0F);
                            path.o(1.41F, -1.41F);
                            path.n(1.83F, 12.0F);
                            path.n(0.41F, 13.41F);
                            path.g();
                            V0.e_2.a(builder, path.M, solid);
                            doneAll = builder.b();
                            P2_2.a = doneAll;
                        }
                        String label = StringResources.get(R.string.mark_all_read, composer);
                        composer.Q(-1291410554);
                        AlertsViewModel readState = (AlertsViewModel) o3;
                        boolean changed = composer.h(readState);
                        Object cached = composer.G();
                        // The ViewActionLambda for acknowledgeAll is rebuilt only when
                        // h(readState) returns true or nothing is stored yet. The reference is
                        // then cast to Function0 for TopBarButton.render.
                        if (changed || cached == empty) {
                            ViewActionLambda acknowledge = new ViewActionLambda(0, readState, AlertsViewModel.class, "acknowledgeAll", "acknowledgeAll()V", 0, 11);
                            composer.a0(acknowledge);
                            cached = acknowledge;
                        }
                        KFunction actionRef = (KFunction) cached;
                        composer.p(false);
                        TopBarButton.render(doneAll, label, (Function0) actionRef, null, null, null, false, composer, 0, 120);
                    }
                    return unit;
                }
            // Row for one ScannedApp: a 24-size icon tinted by risk, a 12-wide spacer, then a
            // nested column with the app's name and, if present, its explanation. arg must be the
            // ScannedApp.
            case 7:
                {
                    c0.x scope = (c0.x) o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        I0.f_2 vertical = I0.b_2.W;
                        c0.i0_2 rowPolicy = c0.h0_2.b(c0.j_2.a, vertical, composer, 48);
                        int compoundKeyHash = composer.P;
                        w0.g0_2 compositionContext = composer.m();
                        I0.o_2 materialized = I0.a_2.d(modifiers, composer);
                        h1.k_2.J.getClass();
                        h1.i factory = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        h1.h_2 setPolicy = h1.j_2.f;
                        w0.d_2.V(setPolicy, rowPolicy, composer);
                        h1.h_2 setContext = h1.j_2.e;
                        w0.d_2.V(setContext, compositionContext, composer);
                        h1.h_2 key = h1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            Q3.f_2.u(compoundKeyHash, composer, compoundKeyHash, key);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.V(setModifier, materialized, composer);
                        ScannedApp app = (ScannedApp) o3;
                        // toRiskLevel() is read three times, once each for the icon, the title
                        // resource and the tint. Ordinal 0 maps to E2_2 with safeColor, 1 to G2_2
                        // with warningColor, and 2 to E3_2 with dangerColor.
                        int ordinal = app.toRiskLevel().ordinal();
                        V0.f_2 icon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Any ordinal above 2 throws here instead of choosing an icon.
                                    // Adding a risk level therefore needs a new branch in all
                                    // three switches.
                                    throw new B3.b_2(0);
                                }
                                icon = E3_2.a();
                            } else {
                                icon = G2_2.a();
                            }
                        } else {
                            icon = E2_2.a();
                        }
                        int ordinal1 = app.toRiskLevel().ordinal();
                        int titleRes;
                        if (ordinal1 != 0) {
                            if (ordinal1 != 1) {
                                if (ordinal1 != 2) {
                                    throw new B3.b_2(0);
                                }
                                titleRes = 2131755047;
                            } else {
                                titleRes = 2131755045;
                            }
                        } else {
                            titleRes = 2131755046;
                        }
                        String title = StringResources.get(titleRes, composer);
                        int ordinal2 = app.toRiskLevel().ordinal();
                        long tint;
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                if (ordinal2 != 2) {
                                    // This switch builds its exception through A.l_2.a with the
                                    // composer, unlike the other two, which throw B3.b_2 directly.
                                    throw A.l_2.a(-1503716871, composer, false);
                                }
                                // Each tint branch opens its own Q key and closes it with p(false)
                                // before returning to the shared code below.
                                composer.Q(-1503709945);
                                tint = AishieldTheme.currentColors(composer).verdictDanger;
                                composer.p(false);
                            } else {
                                composer.Q(-1503712343);
                                tint = AishieldTheme.currentColors(composer).verdictWarn;
                                composer.p(false);
                            }
                        } else {
                            composer.Q(-1503714649);
                            tint = AishieldTheme.currentColors(composer).verdictSafe;
                            composer.p(false);
                        }
                        // The localized title doubles as the icon's text argument to L0_2.b, and
                        // mask 384 accompanies the size modifier passed in third position.
                        L0_2.b(icon, title, androidx.compose.foundation.layout.c_2.j(modifiers, 24), tint, composer, 384, 0);
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.n(12), composer);
                        // The inner column repeats the row's U(), V and hash steps, reusing
                        // factory, setPolicy, setContext and setModifier with its own policy,
                        // context and hash.
                        c0.w_2 columnPolicy = c0.u_2.a(c0.j_2.c, I0.b_2.Y, composer, 0);
                        int compoundKeyHash1 = composer.P;
                        w0.g0_2 compositionContext1 = composer.m();
                        I0.o_2 materialized1 = I0.a_2.d(modifiers, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(setPolicy, columnPolicy, composer);
                        w0.d_2.V(setContext, compositionContext1, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash1)) {
                            Q3.f_2.u(compoundKeyHash1, composer, compoundKeyHash1, key);
                        }
                        w0.d_2.V(setModifier, materialized1, composer);
                        String name = app.label;
                        // A null label falls back to packageName, so an app without a label shows
                        // its package name in style j and weight S.
                        String label = name == null ? app.packageName : name;
                        P0_2 typoKey = K1_2.a;
                        q1.H_2 labelStyle = ((J1_2) composer.k(typoKey)).j;
                        E1.b(label, null, 0L, 0L, null, v1.y_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65502);
                        // The Q(1370624964) block is opened and closed whether or not explanation
                        // is null, so both paths reach the same p(false).
                        composer.Q(1370624964);
                        String explanation = app.explanation;
                        if (explanation != null) {
                            q1.H_2 smallStyle = ((J1_2) composer.k(typoKey)).l;
                            E1.b(explanation, null, AishieldTheme.currentColors(composer).onGlassMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // These two p(true) calls close what the column's U() and then the row's
                        // U() opened, in the reverse of the order they were opened.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Card with a text line in style l and weight S, followed by a full-width button with
            // 10 top padding whose content is the shared ButtonLambdas.buttonLambda.
            case 8:
                {
                    c0.x scope = (c0.x) o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String s = StringResources.get(R.string.load_failed_card, composer);
                        q1.H_2 bodyStyle = ((J1_2) composer.k(K1_2.a)).l;
                        E1.b(s, null, 0L, 0L, null, v1.y_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65502);
                        I0.o_2 modifier1 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 10, 0.0F, 0.0F, 13);
                        E0.a_2 buttonContent = ButtonLambdas.buttonLambda;
                        // arg is passed as the first argument of t0.n1_2.b, cast to Function0, and
                        // is that call's only callback.
                        t0.n1_2.b((Function0) o3, modifier1, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                    }
                    return unit;
                }
            // Scanning surface inside a BoxWithConstraints scope. It converts the box limits into
            // view sizes, derives a centred frame and keeps animated centre and half-size values,
            // size states, a last-detection time and a flag. It then draws CameraPreview and
            // GradientSurface. arg is the Function2 handed to CameraPreview.
            case 9:
                {
                    c0.t_2 boxScope = (c0.t_2) o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // If bits 6 are clear, f(boxScope) decides whether 4 or 2 is merged in. With
                    // 16 and f false, 16 | 2 = 18 and 18 & 0x13 = 18, so L() runs when x() is
                    // true. With f true, 16 | 4 = 20 and 20 & 0x13 = 16, so the branch draws. A
                    // mask of 22 already has bits 6 set and gives 18.
                    if ((((intValue & 6) == 0 ? intValue | (!composer.f(boxScope) ? 2 : changedFlag) : intValue) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        C1.b_2 density = (C1.b_2) composer.k(i1.k0_2.f);
                        long constraints = boxScope.b;
                        boolean hasBoundedWidth = C1.a_2.d(constraints);
                        C1.b_2 scopeDensity = boxScope.a;
                        // An unbounded width or height becomes Float.POSITIVE_INFINITY before it
                        // is passed to density.E. The geometry can therefore carry infinite sizes
                        // when the box has no bound on that axis.
                        float maxWidthDp = density.E(hasBoundedWidth ? scopeDensity.r0(C1.a_2.h(constraints)) : Float.POSITIVE_INFINITY);
                        float maxHeightDp = density.E(C1.a_2.c(constraints) ? scopeDensity.r0(C1.a_2.g(constraints)) : Float.POSITIVE_INFINITY);
                        float minDp = density.E(SpacingTokens.MIN_SIZE);
                        composer.Q(-605193195);
                        // ScanGeometry is rebuilt only when c() reports a change for any of the
                        // three converted sizes, or when nothing is stored yet.
                        boolean changedAny = composer.c(maxWidthDp) | composer.c(maxHeightDp) | composer.c(minDp);
                        Object cached = composer.G();
                        if (changedAny || cached == empty) {
                            cached = new app.camera.ScanGeometry(maxWidthDp, maxHeightDp, minDp);
                            composer.a0(cached);
                        }
                        app.camera.ScanGeometry geometry = (app.camera.ScanGeometry) cached;
                        composer.p(false);
                        float viewWidth = geometry.viewWidth;
                        float viewHeight = geometry.viewHeight;
                        float minSide = Math.min(viewWidth, viewHeight);
                        // The geometry's frameSide is passed to MathUtils.clampTo together with
                        // the smaller of the two view sides.
                        float frameSide = MathUtils.clampTo(geometry.frameSide, minSide);
                        float halfWidth = viewWidth / 2.0F;
                        float halfHeight = viewHeight / 2.0F;
                        float halfFrame = frameSide / 2.0F;
                        // The frame is centred on the view. With viewWidth 360, viewHeight 640 and
                        // frameSide 240, the halves are 180, 320 and 120, giving left 60, top 200,
                        // right 300 and bottom 440.
                        app.camera.FrameRect frameRect = new app.camera.FrameRect(halfWidth - halfFrame, halfHeight - halfFrame, halfWidth + halfFrame, halfHeight + halfFrame);
                        float minFrame = Math.min(frameRect.height(), frameRect.width());
                        composer.Q(-605182046);
                        // Each of the four W.d_2.a values is recreated when f(geometry) returns
                        // true. A new geometry therefore restarts them at the new frame centre and
                        // at half of minFrame, and otherwise they are kept from the previous call.
                        boolean changedX = composer.f(geometry);
                        Object cachedX = composer.G();
                        if (changedX || cachedX == empty) {
                            cachedX = W.d_2.a(frameRect.centerX());
                            composer.a0(cachedX);
                        }
                        W.c_2 centerXAnimatable = (W.c_2) cachedX;
                        composer.p(false);
                        composer.Q(-605179806);
                        boolean changedY = composer.f(geometry);
                        Object cachedY = composer.G();
                        if (changedY || cachedY == empty) {
                            cachedY = W.d_2.a(frameRect.centerY());
                            composer.a0(cachedY);
                        }
                        W.c_2 centerYAnimatable = (W.c_2) cachedY;
                        composer.p(false);
                        composer.Q(-605167773);
                        boolean changedW = composer.f(geometry);
                        Object cachedW = composer.G();
                        if (changedW || cachedW == empty) {
                            cachedW = W.d_2.a(minFrame / 2.0F);
                            composer.a0(cachedW);
                        }
                        W.c_2 halfSizeX = (W.c_2) cachedW;
                        composer.p(false);
                        composer.Q(-605165405);
                        boolean changedH = composer.f(geometry);
                        Object cachedH = composer.G();
                        if (changedH || cachedH == empty) {
                            cachedH = W.d_2.a(minFrame / 2.0F);
                            composer.a0(cachedH);
                        }
                        W.c_2 halfSizeY = (W.c_2) cachedH;
                        composer.p(false);
                        float indicatorSizeDp = density.E(CameraScreenKt.indicatorSize);
                        composer.Q(-605147680);
                        // widthState and heightState start at null and are created only when the
                        // empty marker is seen, so the same objects survive geometry changes.
                        Object stateA = composer.G();
                        w0.P_2 policy = w0.P_2.R;
                        if (stateA == empty) {
                            stateA = w0.d_2.N(null, policy);
                            composer.a0(stateA);
                        }
                        w0.V_2 widthState = (w0.V_2) stateA;
                        // E0_2.e(key, composer, false) supplies the stored object for each
                        // following slot. The run of slots ends with the single p(false) placed
                        // after the AtomicLong.
                        Object stateB = E0_2.e(-605145399, composer, false);
                        if (stateB == empty) {
                            stateB = w0.d_2.N(null, policy);
                            composer.a0(stateB);
                        }
                        w0.V_2 heightState = (w0.V_2) stateB;
                        Object atomic = E0_2.e(-605137718, composer, false);
                        if (atomic == empty) {
                            // lastDetectedAt starts at 0. The same AtomicLong instance is handed
                            // to both OverlayAnimator and BindingLambda, so both hold one shared
                            // value.
                            atomic = new AtomicLong(0L);
                            composer.a0(atomic);
                        }
                        AtomicLong lastDetectedAt = (AtomicLong) atomic;
                        composer.p(false);
                        composer.Q(-605115174);
                        // The animator block is rebuilt when any of its eleven inputs reports a
                        // change, so a new frame, geometry or size gives it freshly captured
                        // values. widthState and heightState are not checked because they never
                        // change identity.
                        boolean changedAnimator = composer.h(lastDetectedAt) | composer.h(centerXAnimatable) | composer.f(frameRect) | composer.h(centerYAnimatable) | composer.h(halfSizeX) | composer.c(minFrame) | composer.h(halfSizeY) | composer.f(geometry) | composer.c(maxWidthDp) | composer.c(maxHeightDp) | composer.c(indicatorSizeDp);
                        Object animatorBlock = composer.G();
                        if (changedAnimator || animatorBlock == empty) {
                            animatorBlock = new app.camera.OverlayEffect(lastDetectedAt, centerXAnimatable, frameRect, centerYAnimatable, halfSizeX, minFrame, halfSizeY, geometry, maxWidthDp, maxHeightDp, indicatorSizeDp, widthState, heightState, null);
                            composer.a0(animatorBlock);
                        }
                        Function2 animatorEffect = (Function2) animatorBlock;
                        composer.p(false);
                        // The animator block is passed to w0.d_2.f with geometry as its second
                        // argument.
                        w0.d_2.f(animatorEffect, geometry, composer);
                        composer.Q(-604908491);
                        Object enabledRaw = composer.G();
                        if (enabledRaw == empty) {
                            // enabledState starts as FALSE and is created once. Its value is the
                            // flag that the hint animator and the failure callback share.
                            enabledRaw = w0.d_2.N(Boolean.FALSE, policy);
                            composer.a0(enabledRaw);
                        }
                        w0.V_2 enabledState = (w0.V_2) enabledRaw;
                        Object alphaRaw = E0_2.e(-604906674, composer, false);
                        if (alphaRaw == empty) {
                            alphaRaw = W.d_2.a(0.0F);
                            composer.a0(alphaRaw);
                        }
                        W.c_2 alphaAnimatable = (W.c_2) alphaRaw;
                        composer.p(false);
                        Boolean enabled = (Boolean) enabledState.getValue();
                        // getClass() throws NullPointerException if the state ever holds null
                        // instead of a Boolean.
                        enabled.getClass();
                        composer.Q(-604903960);
                        boolean changedHint = composer.h(alphaAnimatable);
                        Object hintBlock = composer.G();
                        if (changedHint || hintBlock == empty) {
                            // ScanHintAnimator receives alphaAnimatable and enabledState and is
                            // rebuilt only when h(alphaAnimatable) returns true. It is then passed
                            // to w0.d_2.f with the current enabled value.
                            hintBlock = new app.camera.ScanHintEffect(alphaAnimatable, enabledState, null);
                            composer.a0(hintBlock);
                        }
                        Function2 hintEffect = (Function2) hintBlock;
                        composer.p(false);
                        w0.d_2.f(hintEffect, enabled, composer);
                        // targetRect follows the animated values. With centre 180, 320 and both
                        // half sizes at 120, it becomes left 60, top 200, right 300 and bottom
                        // 440.
                        float leftEdge = ((Number) centerXAnimatable.d()).floatValue() - ((Number) halfSizeX.d()).floatValue();
                        float topEdge = ((Number) centerYAnimatable.d()).floatValue() - ((Number) halfSizeY.d()).floatValue();
                        float centerXValue = ((Number) centerXAnimatable.d()).floatValue();
                        float rightEdge = ((Number) halfSizeX.d()).floatValue() + centerXValue;
                        float centerYValue = ((Number) centerYAnimatable.d()).floatValue();
                        float bottomEdge = ((Number) halfSizeY.d()).floatValue() + centerYValue;
                        app.camera.FrameRect targetRect = new app.camera.FrameRect(leftEdge, topEdge, rightEdge, bottomEdge);
                        float centerXAnim = ((Number) centerXAnimatable.d()).floatValue();
                        // hintRect uses the fixed minFrame / 2 rather than the animated half
                        // sizes, so only its centre moves. With minFrame 240 and centre 200, 300,
                        // it is left 80, top 180, right 320 and bottom 420.
                        float halfFrame2 = minFrame / 2.0F;
                        float hintTop = ((Number) centerYAnimatable.d()).floatValue() - halfFrame2;
                        float hintRight = ((Number) centerXAnimatable.d()).floatValue() + halfFrame2;
                        float hintBottom = ((Number) centerYAnimatable.d()).floatValue() + halfFrame2;
                        app.camera.FrameRect hintRect = new app.camera.FrameRect(centerXAnim - halfFrame2, hintTop, hintRight, hintBottom);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        composer.Q(-604839980);
                        boolean changedBind = composer.h(lastDetectedAt);
                        Object bindRaw = composer.G();
                        if (changedBind || bindRaw == empty) {
                            // BindingLambda receives the AtomicLong and both size states. It is
                            // rebuilt only when h(lastDetectedAt) returns true or nothing is
                            // stored yet.
                            bindRaw = new camera.BindingLambda(lastDetectedAt, widthState, heightState);
                            composer.a0(bindRaw);
                        }
                        Function3 bindBlock = (Function3) bindRaw;
                        Object failRaw = E0_2.e(-604832887, composer, false);
                        if (failRaw == empty) {
                            // ToggleFlagAction is created once with enabledState and mode 2. It
                            // becomes the onFail argument of CameraPreview.
                            failRaw = new ToggleFlagAction(enabledState, 2);
                            composer.a0(failRaw);
                        }
                        Function0 onFail = (Function0) failRaw;
                        composer.p(false);
                        // The preview receives the fill modifier, the geometry, the
                        // centre-following hintRect, the binding block, arg cast to Function2 and
                        // onFail.
                        CameraScreenKt.CameraPreview(fillModifier, geometry, hintRect, (F6.o_2) bindBlock, (F6.n_2) o3, (F6.a_2) onFail, composer, 196614);
                        // Called after CameraPreview, GradientSurface receives the animated
                        // targetRect, the static frameRect and the current alpha value.
                        CameraScreenKt.GradientSurface(fillModifier, targetRect, frameRect, ((Number) alphaAnimatable.d()).floatValue(), composer, 6);
                    }
                    return unit;
                }
            // Renders one AboutRows entry per AboutBlock in StatusInfo.items, in list order. An
            // empty list leaves the card empty.
            case 10:
                {
                    c0.x scope = (c0.x) o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Iterator iterator = ((StatusInfo) o3).items.iterator();
                        while (iterator.hasNext()) {
                            AboutRows.render((AboutBlock) iterator.next(), composer, 8);
                        }
                    }
                    return unit;
                }
            case 11:
                return renderCard(o, o1, o2);
            // Settings menu with four MenuItems, for protection, notifications, appearance and
            // billing, separated by three Dividers. arg must be the Function1 that each item's
            // SettingsSectionAction wraps.
            default:
                {
                    c0.x scope = (c0.x) o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$MockupList");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        SettingsSection protection = SettingsSection.PROTECTION;
                        V0.f_2 protectionIcon = A3_2.a();
                        composer.Q(-1623425081);
                        Function1 onNavigate = (Function1) o3;
                        // Each item's SettingsSectionAction, with codes 4 to 7, is rebuilt only
                        // when f(onNavigate) returns true or nothing is stored yet. Each one is
                        // kept in its own Q and p(false) pair.
                        boolean changed = composer.f(onNavigate);
                        Object cached = composer.G();
                        if (changed || cached == empty) {
                            cached = new SettingsSectionAction(4, onNavigate);
                            composer.a0(cached);
                        }
                        Function0 protectionAction = (Function0) cached;
                        composer.p(false);
                        AccountScreens.MenuItem(protection, protectionIcon, protectionAction, (runtime.Composer) composer, 6);
                        Divider.line(null, composer, 0);
                        SettingsSection notifications = SettingsSection.NOTIFICATIONS;
                        V0.f_2 notificationIcon = R2_2.a();
                        composer.Q(-1623417206);
                        boolean changedN = composer.f(onNavigate);
                        Object cachedN = composer.G();
                        if (changedN || cachedN == empty) {
                            cachedN = new SettingsSectionAction(5, onNavigate);
                            composer.a0(cachedN);
                        }
                        Function0 notificationAction = (Function0) cachedN;
                        composer.p(false);
                        AccountScreens.MenuItem(notifications, notificationIcon, notificationAction, (runtime.Composer) composer, 6);
                        Divider.line(null, composer, 0);
                        SettingsSection appearance = SettingsSection.APPEARANCE;
                        V0.f_2 contrast = J2_2.a;
                        // The contrast vector is built on the first call that finds J2_2.a null
                        // and is stored there. Later calls skip the path building.
                        if (contrast == null) {
                            V0.e_2 builder = new V0.e_2("Filled.Contrast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = V0.G_2.a;
                            long black = P0.u_2.b;
                            P0.S_2 solid = new P0.S_2(black);
                            B.s0_2 path = E0_2.c(12.0F, 22.0F);
                            path.j(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                            path.q(17.52F, 2.0F, 12.0F, 2.0F);
                            path.q(2.0F, 6.48F, 2.0F, 12.0F);
                            path.q(6.48F, 22.0F, 12.0F, 22.0F);
                            path.g();
                            path.p(13.0F, 4.07F);
                            path.j(3.94F, 0.49F, 7.0F, 3.85F, 7.0F, 7.93F);
                            path.r(-3.05F, 7.44F, -7.0F, 7.93F);
                            path.u(4.07F);
                            path.g();
                            V0.e_2.a(builder, path.M, solid);
                            contrast = builder.b();
                            J2_2.a = contrast;
                        }
                        composer.Q(-1623409241);
                        boolean changedA = composer.f(onNavigate);
                        Object cachedA = composer.G();
                        if (changedA || cachedA == empty) {
                            cachedA = new SettingsSectionAction(6, onNavigate);
                            composer.a0(cachedA);
                        }
                        Function0 appearanceAction = (Function0) cachedA;
                        composer.p(false);
                        AccountScreens.MenuItem(appearance, contrast, appearanceAction, (runtime.Composer) composer, 6);
                        Divider.line(null, composer, 0);
                        SettingsSection billing = SettingsSection.BILLING;
                        V0.f_2 creditCard = K2_2.a;
                        // The credit-card vector is built once in the same way and kept in K2_2.a.
                        if (creditCard == null) {
                            V0.e_2 builder = new V0.e_2("Filled.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = V0.G_2.a;
                            long black = P0.u_2.b;
                            P0.S_2 solid = new P0.S_2(black);
                            B.s0_2 path = new B.s0_2(3);
                            path.p(20.0F, 4.0F);
                            path.n(4.0F, 4.0F);
                            path.j(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            path.n(2.0F, 18.0F);
                            path.j(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.m(16.0F);
                            path.j(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            path.n(22.0F, 6.0F);
                            path.j(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.g();
                            path.p(20.0F, 18.0F);
                            path.n(4.0F, 18.0F);
                            path.v(-6.0F);
                            path.m(16.0F);
                            path.v(6.0F);
                            path.g();
                            path.p(20.0F, 8.0F);
                            path.n(4.0F, 8.0F);
                            path.n(4.0F, 6.0F);
                            path.m(16.0F);
                            path.v(2.0F);
                            path.g();
                            V0.e_2.a(builder, path.M, solid);
                            creditCard = builder.b();
                            K2_2.a = creditCard;
                        }
                        composer.Q(-1623401404);
                        boolean changedB = composer.f(onNavigate);
                        Object cachedB = composer.G();
                        if (changedB || cachedB == empty) {
                            cachedB = new SettingsSectionAction(7, onNavigate);
                            composer.a0(cachedB);
                        }
                        Function0 billingAction = (Function0) cachedB;
                        composer.p(false);
                        // The billing item is the last one and has no Divider after it.
                        AccountScreens.MenuItem(billing, creditCard, billingAction, (runtime.Composer) composer, 6);
                    }
                    return unit;
                }
        }
    }
}
