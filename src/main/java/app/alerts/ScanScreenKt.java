/*
 * Builds a home screen and three smaller composables, all driven through the w0.o_2 composer.
 * HomeScreen folds a change flag for each argument into an int mask and creates a HomeViewModel
 * when it is not given one. It then reads the view model's stateFlow and planChips, and either
 * shows a single full-size box while loading with no profile, or hands two lambda-backed content
 * blocks to O3.z6_2.a. ScanQrIndicator stacks two icons and two cached draw callbacks inside a
 * rounded 60-unit box, all driven by one shared progress value. Every function ends by registering
 * a restart lambda that repeats the call with the same arguments.
 */
package app.alerts;

import androidx.compose.foundation.layout.FillElement;
import app.guardian.IconScreenContent;
import app.handler.ScanDrawLambda;
import app.home.HomeActionLambda;
import app.home.HomeCardLambda;
import app.home.HomeState;
import app.home.HomeViewModel;
import app.home.PreviewLambda;
import app.home.ProgressRingDrawer;
import app.home.ProtectionCheckCoroutine;
import app.imageload.GuardianComposables;
import app.imageload.InfoCardLambda;
import app.imageload.SpacingTokens;
import app.packageinfo.PackageLookupCallback;
import app.preview.NoticeContent;
import app.theme.AppTheme;
import app.theme.ThemeColors;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScanScreenKt {

    /**
     * All six callbacks must be non-null, which is checked by name below. When bit 0 of i is
     * clear, the passed modifier and viewModel are ignored and replaced inside: modifier becomes
     * I0.l_2.a and a view model is looked up.
     */
    public static final void HomeScreen(F6.k_2 onOpenSection, F6.a_2 onScan, F6.a_2 onOpenNotifications, F6.a_2 onOpenPlans, F6.a_2 onOpenProtectionSettings, F6.a_2 onRequireAuth, I0.o_2 modifier, HomeViewModel viewModel, w0.o_2 composer, int i) {
        HomeViewModel homeViewModel;
        Intrinsics.checkNotNullParameter(onOpenSection, "onOpenSection");
        Intrinsics.checkNotNullParameter(onScan, "onScan");
        Intrinsics.checkNotNullParameter(onOpenNotifications, "onOpenNotifications");
        Intrinsics.checkNotNullParameter(onOpenPlans, "onOpenPlans");
        Intrinsics.checkNotNullParameter(onOpenProtectionSettings, "onOpenProtectionSettings");
        Intrinsics.checkNotNullParameter(onRequireAuth, "onRequireAuth");
        composer.S(-951001004);
        // Collect the "changed" bits only for the arguments the caller did not already report.
        int i2;
        // Each argument has a three-bit slot, with the base multiplied by 8 per position (6, 48,
        // 384, …). A slot the caller left at zero gets 4× its base when composer.h returns true
        // and 2× otherwise; for example, onScan gets 32 or 16.
        if ((i & 6) == 0) {
            i2 = (composer.h(onOpenSection) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onScan) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onOpenNotifications) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onOpenPlans) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(onOpenProtectionSettings) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.h(onRequireAuth) ? 131072 : 65536;
        }
        // 1572864 is the whole modifier slot, so that slot is always set to both bits. The
        // viewModel slot (mask 12582912) gets 4194304, the 2-style code, unless the caller filled
        // it.
        int i3 = 1572864 | i2;
        if ((i & 12582912) == 0) {
            i3 = 5767168 | i2;
        }
        // Masking with 4793491 keeps bit 0 plus the lower code bit of every slot. Equality with
        // 4793490 means bit 0 is clear and every slot holds the 2-style code. Only then, and only
        // if composer.x() also holds, is all emitting passed over and the given viewModel kept.
        if ((4793491 & i3) == 4793490 && composer.x()) {
            composer.L();
            homeViewModel = viewModel;
        } else {
            composer.N();
            if ((i & 1) != 0 && !composer.w()) {
                composer.L();
                homeViewModel = viewModel;
                // -29360129 clears bits 22 to 24, which wipes the viewModel slot once the model
                // has been settled.
                i3 &= -29360129;
            } else {
                modifier = I0.l_2.a;
                composer.R(1890788296);
                androidx.lifecycle.g0_2 owner = A2.b_2.a(composer);
                // A null owner is fatal, so HomeScreen must run where a view model store owner is
                // provided.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m6.f_2 factory = O3.B_2.a(owner, composer);
                composer.R(1729797275);
                E7.a_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : z2.a_2.N;
                // Extras come from the owner only when it is an androidx.lifecycle.j_2, otherwise
                // z2.a_2.N is used. The returned model is cast to HomeViewModel, so any other type
                // fails with ClassCastException.
                androidx.lifecycle.ViewModel model = D.k_2.e(HomeViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                homeViewModel = (HomeViewModel) model;
                i3 &= -29360129;
            }
            composer.q();
            w0.V_2 state = O3.b0_2.a(homeViewModel.stateFlow, composer);
            w0.V_2 planChips = O3.b0_2.a(homeViewModel.planChips, composer);
            Boolean needsAuth = ((HomeState) state.getValue()).needsAuth;
            composer.Q(-1378967088);
            // Masking with 458752 isolates the onRequireAuth slot, and it equals 131072 only when
            // composer.h reported that callback as different. The effect object is therefore
            // rebuilt for a new callback or a new state holder, or when the cache still holds the
            // empty marker.
            boolean changed = composer.f(state) | ((i3 & 458752) == 131072);
            Object authEffect = composer.G();
            w0.P_2 empty = w0.l_2.a;
            if (changed || authEffect == empty) {
                authEffect = new ProtectionCheckCoroutine(onRequireAuth, state, null);
                composer.a0(authEffect);
            }
            F6.n_2 authBlock = (F6.n_2) authEffect;
            composer.p(false);
            // needsAuth is a Boolean that may be null, and it is passed with authBlock to
            // w0.d_2.f.
            w0.d_2.f(authBlock, needsAuth, composer);
            composer.Q(-1378946929);
            // The PackageLookupCallback is rebuilt only for a view model that composer.h reports
            // as different, or for an empty cache slot. It is then passed to O3.c0_2.a with 6 as
            // the final flags.
            boolean changedViewModel = composer.h(homeViewModel);
            Object lookup = composer.G();
            if (changedViewModel || lookup == empty) {
                lookup = new PackageLookupCallback(homeViewModel, 7);
                composer.a0(lookup);
            }
            F6.k_2 lookupCallback = (F6.k_2) lookup;
            composer.p(false);
            O3.c0_2.a(null, lookupCallback, composer, 6);
            composer.Q(-1378942970);
            // With loading true and no profile, a single fill-size layout holding only t0.l1_2.a
            // is emitted in place of the main layout. The function then returns early after
            // registering its own restart lambda, tagged 0.
            if (((HomeState) state.getValue()).loading && ((HomeState) state.getValue()).profile == null) {
                I0.o_2 fillModifier = modifier.j(androidx.compose.foundation.layout.c_2.c);
                f1.F_2 measurePolicy = c0.n_2.e(I0.b_2.Q, false);
                int hash = composer.P;
                w0.g0_2 context = composer.m();
                I0.o_2 materialized = I0.a_2.d(fillModifier, composer);
                h1.k_2.J.getClass();
                h1.i nodeFactory = h1.j_2.b;
                composer.U();
                // composer.O chooses between creating the node from nodeFactory and reusing it via
                // d0(). The compound hash is written only when composer.O is set or the stored
                // value differs from it.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                w0.d_2.V(h1.j_2.f, measurePolicy, composer);
                w0.d_2.V(h1.j_2.e, context, composer);
                h1.h_2 hashSetter = h1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                    Q3.f_2.u(hash, composer, hash, hashSetter);
                }
                w0.d_2.V(h1.j_2.d, materialized, composer);
                t0.l1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                // These two closing calls end the box and the Q(-1378942970) group. The
                // non-loading path closes that group with its own single p(false).
                composer.p(true);
                composer.p(false);
                w0.k0_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new HomeCardLambda(onOpenSection, onScan, onOpenNotifications, onOpenPlans, onOpenProtectionSettings, onRequireAuth, modifier, homeViewModel, i, 0);
                }
                return;
            }
            composer.p(false);
            float f = SpacingTokens.screenHorizontalPadding;
            float f2 = SpacingTokens.screenVerticalPadding;
            // The first block receives notifications, plans, state and chips; the second receives
            // protection settings, scan, state and section. Shifting i3 right by 15 and masking
            // with 112 moves the modifier slot (bits 19–20) down to bits 4–5, which is the slot of
            // z6_2.a's second argument.
            O3.z6_2.a(E0.f_2.b(1415705585, new IconScreenContent(onOpenNotifications, onOpenPlans, state, planChips, 2), composer), modifier, f, f2, null, false, false, E0.f_2.b(1878538362, new GuardianComposables(onOpenProtectionSettings, onScan, state, onOpenSection, 6), composer), composer, ((i3 >> 15) & 112) | 12582918, 112);
        }
        w0.k0_2 recomposeScope2 = composer.r();
        if (recomposeScope2 != null) {
            // This restart lambda, tagged 1, covers every path except the early loading return,
            // including the path that passes over emitting.
            recomposeScope2.d = new HomeCardLambda(onOpenSection, onScan, onOpenNotifications, onOpenPlans, onOpenProtectionSettings, onRequireAuth, modifier, homeViewModel, i, 1);
        }
    }

    public static final void ScanQrIndicator(int i, w0.o_2 composer) {
        composer.S(985485319);
        // i carries only bit 0 here. When i is zero and composer.x() holds, only the restart
        // lambda is registered.
        if (i == 0 && composer.x()) {
            composer.L();
        } else {
            ThemeColors colors = AppTheme.currentColors(composer);
            // One progress value, from a transition labelled scanQr moving toward 1.0 with a 1200
            // spec, feeds both cached draw callbacks. Each callback is rebuilt when progress or
            // the theme colors change.
            W.G_2 progress = W.d_2.f(W.d_2.o("scanQr", composer, 0), 1.0f, W.d_2.n(W.d_2.q(1200, 0, W.z_2.c, 2), 2, 4), "scanQrProgress", composer, 29112, 0);
            float f = 34;
            float f2 = 1;
            I0.l_2 base = I0.l_2.a;
            // The outer box is 60 units square, shaped by j0.e_2.b(cornerRadius) and filled with
            // colors.control. Its first child is a 34-unit icon tinted colors.controlFg.
            I0.o_2 background = androidx.compose.foundation.a_2.b(O3.d5_2.a(androidx.compose.foundation.layout.c_2.j(base, 60), j0.e_2.b(SpacingTokens.cornerRadius)), colors.control, P0.K_2.a);
            I0.g_2 alignment = I0.b_2.Q;
            f1.F_2 measurePolicy = c0.n_2.e(alignment, false);
            int hash = composer.P;
            w0.g0_2 context = composer.m();
            I0.o_2 materialized = I0.a_2.d(background, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h1.h_2 policySetter = h1.j_2.f;
            w0.d_2.V(policySetter, measurePolicy, composer);
            h1.h_2 contextSetter = h1.j_2.e;
            w0.d_2.V(contextSetter, context, composer);
            h1.h_2 hashSetter = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                Q3.f_2.u(hash, composer, hash, hashSetter);
            }
            h1.h_2 modifierSetter = h1.j_2.d;
            w0.d_2.V(modifierSetter, materialized, composer);
            t0.L0_2.b(Q3.h4_2.a(), null, androidx.compose.foundation.layout.c_2.j(base, f), colors.controlFg, composer, 432, 0);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.Q(-2128800676);
            boolean changed = composer.f(progress) | composer.f(colors);
            Object drawBlock = composer.G();
            w0.P_2 empty = w0.l_2.a;
            if (changed || drawBlock == empty) {
                drawBlock = new ScanDrawLambda(colors, 4, progress);
                composer.a0(drawBlock);
            }
            F6.k_2 onDraw = (F6.k_2) drawBlock;
            composer.p(false);
            // The inner box fills the outer one and draws through ScanDrawLambda(colors, 4,
            // progress). It holds a second 34-unit icon tinted colors.control instead of
            // controlFg.
            I0.o_2 drawModifier = androidx.compose.ui.draw.a_2.c(fillElement, onDraw);
            f1.F_2 measurePolicy2 = c0.n_2.e(alignment, false);
            int hash2 = composer.P;
            w0.g0_2 context2 = composer.m();
            I0.o_2 materialized2 = I0.a_2.d(drawModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(policySetter, measurePolicy2, composer);
            w0.d_2.V(contextSetter, context2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash2))) {
                Q3.f_2.u(hash2, composer, hash2, hashSetter);
            }
            w0.d_2.V(modifierSetter, materialized2, composer);
            t0.L0_2.b(Q3.h4_2.a(), null, androidx.compose.foundation.layout.c_2.j(base, f), colors.control, composer, 432, 0);
            composer.p(true);
            composer.Q(-2128765286);
            boolean changed2 = composer.f(progress) | composer.f(colors);
            Object ringBlock = composer.G();
            if (changed2 || ringBlock == empty) {
                ringBlock = new ProgressRingDrawer(colors, f2, progress);
                composer.a0(ringBlock);
            }
            F6.k_2 onDrawRing = (F6.k_2) ringBlock;
            composer.p(false);
            // The ring callback receives f2 = 1 and covers the same filled area. It is emitted
            // after the inner box closes, as the last child of the outer box.
            P3.Q0_2.a(fillElement, onDrawRing, composer, 6);
            composer.p(true);
        }
        w0.k0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new PreviewLambda(i, 0);
        }
    }

    public static final void NoticeCard(String text, F6.a_2 onClick, I0.o_2 modifier, w0.o_2 composer, int i) {
        int i2;
        composer.S(52547410);
        if ((i & 6) == 0) {
            i2 = (composer.f(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(modifier) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the lower code bit of the three slots. Equal to 146 means every
        // slot holds the 2-style code.
        if ((i2 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            ThemeColors colors = AppTheme.currentColors(composer);
            // The minimum height is SpacingTokens.noticeMinHeight, and NaN is passed for the other
            // dimension. onClick goes only into the NoticeContent lambda, not onto the card's
            // modifier.
            O3.l6.b(androidx.compose.foundation.layout.c_2.a(modifier, Float.NaN, SpacingTokens.noticeMinHeight), null, SpacingTokens.noticeCardSize, null, null, null, E0.f_2.b(-1674696963, new NoticeContent(onClick, colors, text), composer), composer, 1572864, 58);
        }
        w0.k0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new HomeActionLambda(text, onClick, modifier, i, 0);
        }
    }

    public static final void InfoCard(String title, String value, String caption, F6.a_2 onClick, I0.o_2 modifier, w0.o_2 composer, int i) {
        int i2;
        composer.S(1437848741);
        if ((i & 6) == 0) {
            i2 = (composer.f(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(value) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(caption) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.f(modifier) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the lower code bit of the five slots: title, value, caption,
        // onClick and modifier.
        if ((i2 & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            ThemeColors colors = AppTheme.currentColors(composer);
            // colors.shadow and colors.onGlass are combined by P0.K_2.v with 0.3.
            // P0.u_2.d(colors.shadow) is scaled by 1.8 and passed with 1.0 to O3.U4_2.c; an input
            // of 0.5 becomes 0.9, and 0.7 becomes 1.26.
            long blended = P0.K_2.v(colors.shadow, colors.onGlass, 0.3f);
            long shadowColor = P0.u_2.b(O3.U4_2.c(P0.u_2.d(colors.shadow) * 1.8f, 1.0f), blended);
            I0.o_2 widthModifier = modifier.j(androidx.compose.foundation.layout.c_2.a);
            float f = colors.cardElevation;
            // cardElevation is used twice: doubled for the O3.p5_2.b shadow wrapper and halved
            // into C1.e_2. onClick joins the card's modifier chain through foundation a_2.e.
            O3.l6.b(androidx.compose.foundation.a_2.e(O3.p5_2.b(widthModifier, f * 2.0f, ((t0.r1_2) composer.k(t0.s1_2.a)).c, shadowColor, shadowColor, 4), false, null, null, onClick, 7), null, 12, null, null, new C1.e_2(f / 2.0f), E0.f_2.b(1107153306, new GuardianComposables(colors, value, caption, title), composer), composer, 1573248, 26);
        }
        w0.k0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new InfoCardLambda(title, value, caption, onClick, modifier, i);
        }
    }
}
