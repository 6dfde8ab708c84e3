/*
 * Builds the app's main Compose screen around one navigation controller, turning an incoming
 * Intent, an alert id, a billing plan and shared text or files into navigation through a set of
 * remembered coroutines, then lays out the nav host, an update prompt and a four-tab bottom bar in
 * a column. The composable creates the mutable state holders once and passes the same instances to
 * several coroutines and to the nav graph builder, so each holder must exist before anything that
 * captures it. parseAlertIntent reads a notification tap, strips its alert-id extras and reports
 * either a UUID-validated id or that a tap arrived without a usable one. buildOptions sorts
 * byte-string options, drops those shadowed by an earlier prefix and packs the rest into a flat
 * int trie through the recursive buildTrie.
 */
package app.common;

import app.alerts.AppUpdateComposables;
import app.alerts.StringResources;
import app.updater.UpdateController;
import app.billing.BillingPlan;
import app.di.AlertRouteCoroutine;
import app.di.AlertTap;
import app.di.AppNavGraphBuilder;
import app.di.BillingRouteCoroutine;
import app.di.LinkPreviewLoader;
import app.di.LinksRouteCoroutine;
import app.di.NavigateAction;
import app.di.PendingShareFile;
import app.di.ShareIntentContent;
import app.di.SharedStreamCoroutine;
import app.di.SharedTextCoroutine;
import app.imageload.BottomNavigationBar;
import app.imageload.IconItem;
import app.retry.ComposeNodeHelper;
import app.retry.FamilyIconCache;
import app.retry.HistoryIcon;
import app.retry.SearchIconCache;
import app.retry.SettingsIconCache;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import ru.solvidor.app.R;

public abstract class AlertIntentKt {
    /**
     * In changedBits and in the derived flags, bit 0 stands alone and parameter i owns the three
     * bits starting at bit 1+3i. A group holding 1 means the argument is unchanged, 2 means it
     * changed, and 0 means the composer must compare it here. For example, alertId is parameter 1
     * in bits 4–6, so it contributes 16 when unchanged and 32 when changed.
     */
    public static final void MainScreen(Intent intent, String alertId, F6.a_2 onAlertIdConsumed, boolean showNotifications,
            F6.a_2 onPushTapWithoutAlertConsumed, BillingPlan plan, F6.a_2 onPaymentReturnConsumed,
            UpdateController updateController, w0.o_2 composer, int changedBits) {
        // Only the three callbacks and updateController are passed to Intrinsics.checkNotNullParameter with their names;
        // intent, alertId and plan are not checked here.
        Intrinsics.checkNotNullParameter(onAlertIdConsumed, "onAlertIdConsumed");
        Intrinsics.checkNotNullParameter(onPushTapWithoutAlertConsumed, "onPushTapWithoutAlertConsumed");
        Intrinsics.checkNotNullParameter(onPaymentReturnConsumed, "onPaymentReturnConsumed");
        Intrinsics.checkNotNullParameter(updateController, "updateController");
        composer.S(-2088221521);
        int dirty;
        // Each group the caller left at 0 is filled by asking the composer whether the argument
        // differs from the previous composition; the answer becomes 2 (changed) or 1 (unchanged),
        // shifted into that group.
        if ((changedBits & 6) == 0) {
            dirty = (composer.h(intent) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            dirty |= composer.f(alertId) ? 32 : 16;
        }
        if ((changedBits & 0x180) == 0) {
            dirty |= composer.h(onAlertIdConsumed) ? 256 : 128;
        }
        if ((changedBits & 0xc00) == 0) {
            dirty |= composer.g(showNotifications) ? 2048 : 1024;
        }
        if ((changedBits & 0x6000) == 0) {
            dirty |= composer.h(onPushTapWithoutAlertConsumed) ? 16384 : 8192;
        }
        if ((0x30000 & changedBits) == 0) {
            dirty |= composer.f(plan) ? 131072 : 65536;
        }
        if ((0x180000 & changedBits) == 0) {
            dirty |= composer.h(onPaymentReturnConsumed) ? 1048576 : 524288;
        }
        // For updateController, bit 0x1000000 chooses between the composer's f and h comparisons,
        // so the caller decides which comparison applies to this argument.
        int flags = (0xc00000 & changedBits) == 0
                ? dirty | (((0x1000000 & changedBits) == 0 ? composer.f(updateController) : composer.h(updateController)) ? 8388608 : 4194304)
                : dirty;
        // The mask keeps bit 0 and the lowest bit of every group. Matching 0x492492 means every
        // parameter reported 1 (unchanged) and bit 0 is clear; the body is then skipped only if
        // composer.x() also allows it.
        if ((0x492493 & flags) == 4793490 && composer.x()) {
            composer.L();
        } else {
            // Navigation controller restored across configuration changes
            C2.b0_2[] keys = new C2.b0_2[0];
            w0.P0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            Object[] objArr = Arrays.copyOf(keys, 0);
            D2.w_2 saveState = D2.w_2.N;
            D2.x restoreState = new D2.x(context, 0);
            c3.k_2 defaultSaver = F0.o_2.a;
            c3.k_2 saver = new c3.k_2(saveState, 3, restoreState);
            boolean contextChanged = composer.h(context);
            Object nextSlot = composer.G();
            w0.P_2 empty = w0.l_2.a;
            // The factory is rebuilt when the Context instance changes, so the controller restored
            // below is created from the current Context.
            if (contextChanged || nextSlot == empty) {
                nextSlot = new D2.y_2(context, 0);
                composer.a0(nextSlot);
            }
            C2.L_2 navHostController = (C2.L_2) O3.v4_2.b(objArr, saver, null, (F6.a_2) nextSlot, composer, 0, 4);
            Context applicationContext = ((Context) composer.k(localContext)).getApplicationContext();
            Boolean showNotificationsKey = showNotifications;
            composer.Q(1372569571);
            // The route coroutine is rebuilt when alertId's group reads changed (32), when the
            // controller instance differs, or when showNotifications' group reads changed (2048).
            boolean alertRouteChanged = (flags & 0x70) == 32 | composer.h(navHostController) | (flags & 0x1c00) == 2048;
            Object alertRouteSlot = composer.G();
            if (alertRouteChanged || alertRouteSlot == empty) {
                alertRouteSlot = new AlertRouteCoroutine(alertId, navHostController, showNotifications, null);
                composer.a0(alertRouteSlot);
            }
            F6.n_2 alertRouteEffect = (F6.n_2) alertRouteSlot;
            composer.p(false);
            kotlin.coroutines.CoroutineContext effectContext = composer.b.h();
            // A second remembered object pairs that coroutine with the composer's effect context.
            // It is replaced whenever composer.f reports a change in the controller, alertId or
            // showNotifications, which ties the route handling to those three values.
            boolean alertRouteKeysChanged = composer.f(navHostController) | composer.f(alertId) | composer.f(showNotificationsKey);
            Object alertRouteLaunchSlot = composer.G();
            if (alertRouteKeysChanged || alertRouteLaunchSlot == empty) {
                alertRouteLaunchSlot = new w0.N_2(effectContext, alertRouteEffect);
                composer.a0(alertRouteLaunchSlot);
            }
            w0.N_2 alertRouteLaunch = (w0.N_2) alertRouteLaunchSlot;
            composer.Q(1372610452);
            Object billingStateSlot = composer.G();
            // Created once with statePolicy and never rebuilt; the same instance goes to
            // BillingRouteCoroutine and later to the nav graph builder.
            w0.P_2 statePolicy = w0.P_2.R;
            if (billingStateSlot == empty) {
                billingStateSlot = w0.d_2.N(null, statePolicy);
                composer.a0(billingStateSlot);
            }
            w0.V_2 intentUtmSource = (w0.V_2) billingStateSlot;
            composer.p(false);
            composer.Q(1372613851);
            // Rebuilt when plan's group reads changed (131072) or the controller instance differs.
            boolean billingChanged = (0x70000 & flags) == 131072 | composer.h(navHostController);
            Object billingSlot = composer.G();
            if (billingChanged || billingSlot == empty) {
                billingSlot = new BillingRouteCoroutine(plan, intentUtmSource, navHostController, null);
                composer.a0(billingSlot);
            }
            F6.n_2 billingEffect = (F6.n_2) billingSlot;
            composer.p(false);
            // The billing coroutine is handed to w0.d_2.f with plan as its key.
            w0.d_2.f(billingEffect, plan, composer);
            composer.Q(1372632807);
            Object sharedTextSlot = composer.G();
            if (sharedTextSlot == empty) {
                sharedTextSlot = w0.d_2.N(null, statePolicy);
                composer.a0(sharedTextSlot);
            }
            // This holder goes to SharedTextCoroutine, which is keyed on the intent, and to
            // LinksRouteCoroutine, which links the two effects.
            w0.V_2 sharedText2 = (w0.V_2) sharedTextSlot;
            composer.p(false);
            composer.Q(1372635055);
            boolean sharedTextIntentChanged = composer.h(intent);
            Object sharedTextEffectSlot = composer.G();
            if (sharedTextIntentChanged || sharedTextEffectSlot == empty) {
                sharedTextEffectSlot = new SharedTextCoroutine(intent, sharedText2, null);
                composer.a0(sharedTextEffectSlot);
            }
            F6.n_2 sharedTextEffect = (F6.n_2) sharedTextEffectSlot;
            composer.p(false);
            w0.d_2.f(sharedTextEffect, intent, composer);
            composer.Q(1372645095);
            Object linksStateSlot = composer.G();
            if (linksStateSlot == empty) {
                linksStateSlot = w0.d_2.N(null, statePolicy);
                composer.a0(linksStateSlot);
            }
            w0.V_2 sharedText3 = (w0.V_2) linksStateSlot;
            composer.p(false);
            // Reading sharedText2 during composition makes its current value the key of the links
            // effect below. Each new value therefore reaches LinksRouteCoroutine through a new key
            // rather than through a direct call.
            String sharedTextValue = (String) sharedText2.getValue();
            composer.Q(1372647634);
            boolean linksChanged = composer.h(navHostController);
            Object linksSlot = composer.G();
            if (linksChanged || linksSlot == empty) {
                // This coroutine is rebuilt only for a new controller instance; the changing text
                // arrives through the key passed to w0.d_2.f.
                linksSlot = new LinksRouteCoroutine(navHostController, sharedText2, sharedText3, null);
                composer.a0(linksSlot);
            }
            F6.n_2 linksEffect = (F6.n_2) linksSlot;
            composer.p(false);
            w0.d_2.f(linksEffect, sharedTextValue, composer);
            composer.Q(1372667249);
            Object pendingShareSlot = composer.G();
            if (pendingShareSlot == empty) {
                pendingShareSlot = w0.d_2.N(null, statePolicy);
                composer.a0(pendingShareSlot);
            }
            // Holds the pending shared file. SharedStreamCoroutine receives it, and its value
            // later keys the link preview loader.
            w0.V_2 sInvocation = (w0.V_2) pendingShareSlot;
            composer.p(false);
            composer.Q(1372669807);
            boolean sharedStreamIntentChanged = composer.h(intent);
            Object sharedStreamSlot = composer.G();
            if (sharedStreamIntentChanged || sharedStreamSlot == empty) {
                sharedStreamSlot = new SharedStreamCoroutine(intent, sInvocation, null);
                composer.a0(sharedStreamSlot);
            }
            F6.n_2 sharedStreamEffect = (F6.n_2) sharedStreamSlot;
            composer.p(false);
            w0.d_2.f(sharedStreamEffect, intent, composer);
            composer.Q(1372676903);
            // These four holders are created once each. The link preview loader and the nav graph
            // builder receive the same instances.
            Object threatRadarSlot = composer.G();
            if (threatRadarSlot == empty) {
                threatRadarSlot = w0.d_2.N(null, statePolicy);
                composer.a0(threatRadarSlot);
            }
            w0.V_2 threatRadarChallenge = (w0.V_2) threatRadarSlot;
            // The result is compared with the empty marker and stored back exactly like a
            // composer.G() slot, so this holder is also created only on the first composition.
            Object currentThreatRadarSlot = com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.e(1372683719, composer, false);
            if (currentThreatRadarSlot == empty) {
                currentThreatRadarSlot = w0.d_2.N(null, statePolicy);
                composer.a0(currentThreatRadarSlot);
            }
            w0.V_2 currentThreatRadarChallenge = (w0.V_2) currentThreatRadarSlot;
            Object threatLoadingSlot = com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.e(1372698442, composer, false);
            if (threatLoadingSlot == empty) {
                threatLoadingSlot = w0.d_2.N(null, statePolicy);
                composer.a0(threatLoadingSlot);
            }
            w0.V_2 threatThreatLoadingState = (w0.V_2) threatLoadingSlot;
            Object linkPreviewSlot = com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.e(1372716593, composer, false);
            if (linkPreviewSlot == empty) {
                linkPreviewSlot = w0.d_2.N(null, statePolicy);
                composer.a0(linkPreviewSlot);
            }
            w0.V_2 linkPreviewPreloadedData = (w0.V_2) linkPreviewSlot;
            composer.p(false);
            PendingShareFile pendingShareFile = (PendingShareFile) sInvocation.getValue();
            composer.Q(1372720368);
            // The loader is rebuilt for a new application Context or controller, and it runs keyed
            // on the current pendingShareFile value read just above.
            boolean linkPreviewChanged = composer.h(applicationContext) | composer.h(navHostController);
            Object linkPreviewLoaderSlot = composer.G();
            if (linkPreviewChanged || linkPreviewLoaderSlot == empty) {
                linkPreviewLoaderSlot = new LinkPreviewLoader(applicationContext, navHostController, sInvocation,
                        threatRadarChallenge, linkPreviewPreloadedData, null);
                composer.a0(linkPreviewLoaderSlot);
            }
            F6.n_2 linkPreviewEffect = (F6.n_2) linkPreviewLoaderSlot;
            composer.p(false);
            w0.d_2.f(linkPreviewEffect, pendingShareFile, composer);
            // Filled.Search icon, built once and cached
            V0.f_2 searchIcon = SearchIconCache.icon;
            // The icon is built only while the static cache is null and then stored there, so
            // later compositions reuse the same vector.
            if (searchIcon == null) {
                V0.e_2 builder = new V0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = V0.G_2.a;
                long fillColor = P0.u_2.b;
                P0.S_2 fill = new P0.S_2(fillColor);
                B.s0_2 path = new B.s0_2(3);
                path.p(15.5F, 14.0F);
                path.m(-0.79F);
                path.o(-0.28F, -0.27F);
                path.i(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.i(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.q(3.0F, 5.91F, 3.0F, 9.5F);
                path.q(5.91F, 16.0F, 9.5F, 16.0F);
                path.j(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.o(0.27F, 0.28F);
                path.v(0.79F);
                path.o(5.0F, 4.99F);
                path.n(20.49F, 19.0F);
                path.o(-4.99F, -5.0F);
                path.g();
                path.p(9.5F, 14.0F);
                path.i(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.q(7.01F, 5.0F, 9.5F, 5.0F);
                path.q(14.0F, 7.01F, 14.0F, 9.5F);
                path.q(11.99F, 14.0F, 9.5F, 14.0F);
                path.g();
                // Attaches the finished path with the solid fill; builder.b() then produces the
                // icon that is cached.
                V0.e_2.a(builder, path.M, fill);
                searchIcon = builder.b();
                SearchIconCache.icon = searchIcon;
            }
            // The label comes from a string resource through StringResources.getString. The tab
            // list built below fixes the index order that selectedTab refers to.
            String searchLabel = StringResources.getString(R.string.tab_search, composer);
            IconItem searchItem = new IconItem(searchIcon, searchLabel);
            // Filled.FamilyRestroom icon, built once and cached
            V0.f_2 familyIcon = FamilyIconCache.icon;
            // The lazy build-and-cache pattern is the same as for the search icon, with its own
            // static cache.
            if (familyIcon == null) {
                V0.e_2 builder = new V0.e_2("Filled.FamilyRestroom", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = V0.G_2.a;
                long fillColor = P0.u_2.b;
                P0.S_2 fill = new P0.S_2(fillColor);
                B.s0_2 path = com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.c(16.0F, 4.0F);
                path.j(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
                path.r(2.0F, 0.89F, 2.0F, 2.0F);
                path.r(-0.89F, 2.0F, -2.0F, 2.0F);
                path.q(16.0F, 5.11F, 16.0F, 4.0F);
                path.g();
                path.p(20.0F, 22.0F);
                path.v(-6.0F);
                path.m(2.5F);
                path.o(-2.54F, -7.63F);
                path.i(19.68F, 7.55F, 18.92F, 7.0F, 18.06F, 7.0F);
                path.m(-0.12F);
                path.j(-0.86F, 0.0F, -1.63F, 0.55F, -1.9F, 1.37F);
                path.o(-0.86F, 2.58F);
                path.i(16.26F, 11.55F, 17.0F, 12.68F, 17.0F, 14.0F);
                path.v(8.0F);
                path.l(20.0F);
                path.g();
                path.p(12.5F, 11.5F);
                path.j(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.r(-0.67F, -1.5F, -1.5F, -1.5F);
                path.q(11.0F, 9.17F, 11.0F, 10.0F);
                path.q(11.67F, 11.5F, 12.5F, 11.5F);
                path.g();
                path.p(5.5F, 6.0F);
                path.j(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.r(-0.89F, -2.0F, -2.0F, -2.0F);
                path.r(-2.0F, 0.89F, -2.0F, 2.0F);
                path.q(4.39F, 6.0F, 5.5F, 6.0F);
                path.g();
                path.p(7.5F, 22.0F);
                path.v(-7.0F);
                path.l(9.0F);
                path.u(9.0F);
                path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.l(4.0F);
                path.i(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                path.v(6.0F);
                path.m(1.5F);
                path.v(7.0F);
                path.l(7.5F);
                path.g();
                path.p(14.0F, 22.0F);
                path.v(-4.0F);
                path.m(1.0F);
                path.v(-4.0F);
                path.j(0.0F, -0.82F, -0.68F, -1.5F, -1.5F, -1.5F);
                path.m(-2.0F);
                path.j(-0.82F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                path.v(4.0F);
                path.m(1.0F);
                path.v(4.0F);
                path.l(14.0F);
                path.g();
                V0.e_2.a(builder, path.M, fill);
                familyIcon = builder.b();
                FamilyIconCache.icon = familyIcon;
            }
            String familyLabel = StringResources.getString(R.string.tab_family, composer);
            IconItem familyItem = new IconItem(familyIcon, familyLabel);
            // The history icon comes from HistoryIcon.get() rather than from a cache in this
            // method.
            V0.f_2 historyIcon = HistoryIcon.get();
            String historyLabel = StringResources.getString(R.string.tab_history, composer);
            IconItem historyItem = new IconItem(historyIcon, historyLabel);
            // Filled.Settings icon, built once and cached
            V0.f_2 settingsIcon = SettingsIconCache.icon;
            // The settings icon also uses the same lazy pattern with its own static cache.
            if (settingsIcon == null) {
                V0.e_2 builder = new V0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = V0.G_2.a;
                long fillColor = P0.u_2.b;
                P0.S_2 fill = new P0.S_2(fillColor);
                B.s0_2 path = com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.c(19.14F, 12.94F);
                path.j(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.j(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.o(2.03F, -1.58F);
                path.j(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.o(-1.92F, -3.32F);
                path.j(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.o(-2.39F, 0.96F);
                path.j(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.n(14.4F, 2.81F);
                path.j(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.m(-3.84F);
                path.j(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.n(9.25F, 5.35F);
                path.i(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.n(5.24F, 5.33F);
                path.j(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.n(2.74F, 8.87F);
                path.i(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.o(2.03F, 1.58F);
                path.i(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.r(0.02F, 0.64F, 0.07F, 0.94F);
                path.o(-2.03F, 1.58F);
                path.j(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.o(1.92F, 3.32F);
                path.j(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.o(2.39F, -0.96F);
                path.j(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.o(0.36F, 2.54F);
                path.j(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.m(3.84F);
                path.j(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.o(0.36F, -2.54F);
                path.j(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.o(2.39F, 0.96F);
                path.j(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.o(1.92F, -3.32F);
                path.j(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.n(19.14F, 12.94F);
                path.g();
                path.p(12.0F, 15.6F);
                path.j(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.r(1.62F, -3.6F, 3.6F, -3.6F);
                path.r(3.6F, 1.62F, 3.6F, 3.6F);
                path.q(13.98F, 15.6F, 12.0F, 15.6F);
                path.g();
                V0.e_2.a(builder, path.M, fill);
                settingsIcon = builder.b();
                SettingsIconCache.icon = settingsIcon;
            }
            // Tab order is search 0, family 1, history 2, settings 3; the route switch below must
            // use the same indexes.
            IconItem[] tabItems = new IconItem[4];
            tabItems[0] = searchItem;
            tabItems[1] = familyItem;
            tabItems[2] = historyItem;
            String settingsLabel = StringResources.getString(R.string.tab_settings, composer);
            tabItems[3] = new IconItem(settingsIcon, settingsLabel);
            List tabs = t6.p_2.h(tabItems);
            // Reads the current back-stack entry from the state built over navHostController.E.
            // The route is taken from the entry's destination and is null while there is no entry
            // or destination.
            C2.m_2 backStackEntry = (C2.m_2) w0.d_2.w(navHostController.E, null, null, composer, 48, 2).getValue();
            C2.E_2 destination;
            String route;
            if (backStackEntry != null && (destination = backStackEntry.N) != null) {
                route = destination.S;
            } else {
                route = null;
            }
            // Bottom bar tab that matches the current route, -1 if none
            int selectedTab;
            if (route != null) {
                // Example: route "guardian" gives 1, the family tab; a route such as "scanner"
                // matches no tab and gives -1.
                switch (route) {
                    case "guardian":
                        selectedTab = 1;
                        break;
                    case "home":
                        selectedTab = 0;
                        break;
                    case "history":
                        selectedTab = 2;
                        break;
                    case "settings":
                        selectedTab = 3;
                        break;
                    default:
                        selectedTab = -1;
                        break;
                }
            } else {
                selectedTab = -1;
            }
            // Full-screen routes hide the bottom bar
            int showBottomBar;
            // Example: "login" gives 0, so the bar is hidden; "history", any unlisted route and a
            // null route all give 1, so the bar is shown.
            if (route != null) {
                switch (route) {
                    case "theme_picker":
                    case "scanner_from_check":
                    case "onboarding":
                    case "login":
                    case "scanner":
                        showBottomBar = 0;
                        break;
                    default:
                        showBottomBar = 1;
                        break;
                }
            } else {
                showBottomBar = 1;
            }
            // Emits one full-size column node. When composer.O is set, a new node is created from
            // nodeFactory; otherwise the existing node is reused. In both cases the measure
            // policy, the local map and the modifier are written into it.
            I0.l_2 modifier = I0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.w_2 columnMeasurePolicy = c0.u_2.a(c0.j_2.c, I0.b_2.Y, composer, 0);
            int compositeKeyHash = composer.P;
            w0.g0_2 localMap = composer.m();
            I0.o_2 materializedModifier = I0.a_2.d(fillMaxSize, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnMeasurePolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            // The composite key hash is written only when a node is being inserted or the stored
            // value differs from the current hash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.V(h1.j_2.d, materializedModifier, composer);
            I0.o_2 navHostModifier = c0.x.a.b(modifier, true);
            composer.Q(515375229);
            // The nav graph builder is rebuilt for a new controller or when
            // onPushTapWithoutAlertConsumed (16384), onAlertIdConsumed (256) or
            // onPaymentReturnConsumed (1048576) reads changed. The state holders it captures are
            // created once, so they need no key.
            boolean navGraphChanged = composer.h(navHostController) | (0xe000 & flags) == 16384 | (flags & 0x380) == 256
                    | (0x380000 & flags) == 1048576;
            Object navGraphSlot = composer.G();
            if (navGraphChanged || navGraphSlot == empty) {
                AppNavGraphBuilder navGraphBuilder = new AppNavGraphBuilder(navHostController, linkPreviewPreloadedData,
                        sharedText3, threatRadarChallenge, currentThreatRadarChallenge, threatThreatLoadingState,
                        onPushTapWithoutAlertConsumed, onAlertIdConsumed, intentUtmSource, onPaymentReturnConsumed);
                composer.a0(navGraphBuilder);
                navGraphSlot = navGraphBuilder;
            }
            F6.k_2 navGraph = (F6.k_2) navGraphSlot;
            composer.p(false);
            // The children are emitted in this order: nav host, then update prompt, then the
            // optional bottom bar, which places the bar last in the column.
            O3.g0_2.b(navHostController, navHostModifier, null, null, null, null, null, null, null, navGraph, composer, 48, 0);
            // Moves updateController's group from bits 22–24 down to bits 1–3, where parameter 0
            // of the callee sits, and adds fixed bits for its other groups. For example, 0x800000
            // becomes 4.
            AppUpdateComposables.UpdateSheet(updateController, composer, flags >> 21 & 0xe | 0x1b8);
            composer.Q(516252149);
            // The bar and its callback are composed only when the route allows it. When the bar is
            // hidden, its remembered NavigateAction is not created.
            if (showBottomBar != 0) {
                composer.Q(516256619);
                boolean navigateChanged = composer.h(navHostController);
                Object navigateSlot = composer.G();
                if (navigateChanged || navigateSlot == empty) {
                    navigateSlot = new NavigateAction(navHostController, 0);
                    composer.a0(navigateSlot);
                }
                F6.k_2 onTabSelected = (F6.k_2) navigateSlot;
                composer.p(false);
                // selectedTab is passed as computed, so a route outside the four tabs arrives as
                // -1.
                BottomNavigationBar.Content(tabs, selectedTab, onTabSelected, null, composer, 0);
            }
            // Closes the group opened for the bottom bar, then the column node opened earlier.
            composer.p(false);
            composer.p(true);
        }
        // When a recompose scope exists, it receives a ShareIntentContent carrying every original
        // argument and changedBits, so that scope can invoke this composable again with the same
        // inputs.
        w0.k0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ShareIntentContent(intent, alertId, onAlertIdConsumed::invoke, showNotifications,
                    onPushTapWithoutAlertConsumed::invoke, plan, onPaymentReturnConsumed::invoke, (app.share.ShareOptions) updateController, changedBits);
        }
    }

    /**
     * Returns AlertTap(null, false) for a null intent. Otherwise it returns the alert id if it
     * parses as a UUID, and a flag that is true only when no valid id was found but the intent
     * still looks like an alert tap.
     */
    public static final AlertTap parseAlertIntent(Intent intent) {
        String str2;
        if (intent == null) {
            return new AlertTap(null, false);
        }
        // The namespaced extra key takes precedence, and the plain key is read only when it is
        // absent; the push id follows the same order.
        String stringExtra = intent.getStringExtra("ru.solvidor.extra.ALERT_ID");
        if (stringExtra == null) {
            stringExtra = intent.getStringExtra("alert_id");
        }
        String stringExtra2 = intent.getStringExtra("ru.solvidor.extra.PUSH_ID");
        if (stringExtra2 == null) {
            stringExtra2 = intent.getStringExtra("push_id");
        }
        String action = intent.getAction();
        BaseBundle extras = intent.getExtras();
        Set<String> keySet;
        List extraKeys;
        if (extras != null && (keySet = extras.keySet()) != null) {
            extraKeys = t6.o_2.e0((Iterable) keySet);
        } else {
            extraKeys = null;
        }
        // Logs the action, both raw ids and the extra key names before anything is removed, so the
        // log shows the intent exactly as it was received.
        Log.i("AlertApp", "Тап по уведомлению: action=" + action + ", alert_id=" + stringExtra + ", push_id="
                + stringExtra2 + ", extras=" + extraKeys);
        // Removing both alert-id keys means a second call on the same Intent finds no alert id.
        // The push-id extras stay in place and can still set the flag.
        intent.removeExtra("ru.solvidor.extra.ALERT_ID");
        intent.removeExtra("alert_id");
        // The tap flag is set by the open-alert action or by either id that StringsKt.isBlank does not
        // reject, even when the alert id later fails to parse.
        boolean z = Intrinsics.areEqual(intent.getAction(), "ru.solvidor.action.OPEN_ALERT")
                || (stringExtra != null && !StringsKt.isBlank(stringExtra))
                || (stringExtra2 != null && !StringsKt.isBlank(stringExtra2));
        // A null id or one that becomes empty after StringsKt.trim is treated as missing.
        if (stringExtra != null) {
            str2 = StringsKt.trim(stringExtra).toString();
        } else {
            str2 = null;
        }
        if (str2 == null) {
            str2 = "";
        }
        if (!(str2.length() != 0)) {
            str2 = null;
        }
        if (str2 != null) {
            try {
                // UUID.fromString rejects malformed text with IllegalArgumentException, which maps
                // to null; a valid value is returned in UUID's toString form. For example, "abc"
                // becomes null.
                str2 = UUID.fromString(str2).toString();
            } catch (IllegalArgumentException unused) {
                str2 = null;
            }
        }
        // Example: alert_id "abc" with push_id "p1" gives AlertTap(null, true); a valid UUID gives
        // AlertTap(uuid, false) whatever the other fields are.
        return new AlertTap(str2, str2 == null && z);
    }

    /**
     * Writes the trie node for the sorted entries in [fromIndex, toIndex) into node as ints,
     * treating nodeOffset as the node's position in the whole trie measured in ints. A select node
     * is written as count, prefixIndex, count bytes, then count branch values. A scan node is
     * written as minus its byte count, prefixIndex, the bytes, then one next value. A value of 0
     * or more is an option index, and a negative value is the negated offset of a child node.
     */
    public static void buildTrie(long nodeOffset, v8.e_2 node, int byteStringOffset, ArrayList byteStrings,
            int fromIndex, int toIndex, ArrayList indexes) {
        // Requires a non-empty range and entries at least byteStringOffset long; violating either
        // throws IllegalArgumentException.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((v8.h_2) byteStrings.get(i)).b() < byteStringOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        v8.h_2 first = (v8.h_2) byteStrings.get(fromIndex);
        v8.h_2 last = (v8.h_2) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // Sorting places an entry that ends at this offset first. Its caller index is recorded as
        // this node's prefix match, and the remaining entries continue from the next one.
        if (byteStringOffset == first.b()) {
            // The first entry ends exactly here; it becomes this node's prefix match
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            first = (v8.h_2) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // The entries are sorted, so comparing only the first and last byte at this offset shows
        // whether every entry shares that byte. If they differ, the node branches; if they agree,
        // a scan node covers the shared run.
        if (first.g(byteStringOffset) != last.g(byteStringOffset)) {
            // Select node: one branch per distinct byte at this offset
            int selectChoiceCount = 1;
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((v8.h_2) byteStrings.get(i - 1)).g(byteStringOffset) != ((v8.h_2) byteStrings.get(i)).g(byteStringOffset)) {
                    selectChoiceCount++;
                }
            }
            long nodeSize = node.N;
            long intSize = 4;
            // Children are appended right after this node. Their start is the ints already in
            // node, plus nodeOffset, plus 2 header ints, plus one byte and one branch value per
            // choice.
            long childNodesOffset = nodeSize / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            node.g0(selectChoiceCount);
            node.g0(prefixIndex);
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((v8.h_2) byteStrings.get(i)).g(byteStringOffset);
                if (i == fromIndex || rangeByte != ((v8.h_2) byteStrings.get(i - 1)).g(byteStringOffset)) {
                    // Bytes are stored unsigned (0–255) so that lookups can compare them as
                    // non-negative ints.
                    node.g0(rangeByte & 0xff);
                }
            }
            v8.e_2 childNodes = new v8.e_2();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((v8.h_2) byteStrings.get(fromIndex)).g(byteStringOffset);
                int scan;
                int rangeStart = scan = fromIndex + 1;
                while (true) {
                    if (scan >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((v8.h_2) byteStrings.get(scan)).g(byteStringOffset)) {
                        rangeEnd = scan;
                        break;
                    }
                    scan++;
                }
                // A byte held by a single entry that ends right after it becomes a leaf that
                // stores the option index directly. Any other group becomes a child node, stored
                // as the negated offset of that child.
                if (rangeStart == rangeEnd && byteStringOffset + 1 == ((v8.h_2) byteStrings.get(fromIndex)).b()) {
                    node.g0(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    node.g0((int) (childNodes.N / intSize + childNodesOffset) * -1);
                    buildTrie(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
            }
            // All child nodes are built into their own buffer first, so each child's offset can be
            // computed before its bytes are appended after this node.
            node.c0(childNodes);
        } else {
            // Scan node: bytes shared by every entry in the range
            int min = Math.min(first.b(), last.b());
            int scanByteCount = 0;
            for (int i = byteStringOffset; i < min && first.g(i) == last.g(i); i++) {
                scanByteCount++;
            }
            long nodeSize = node.N;
            long intSize = 4;
            // The child start is the current size plus nodeOffset, plus 2 header ints, the scanned
            // bytes and one next value. Example: for "abc" and "abd" at offset 0 with an empty
            // node, the result is 0+0+2+2+1 = 5.
            long childNodesOffset = nodeSize / intSize + nodeOffset + 2 + scanByteCount + 1L;
            node.g0(-scanByteCount);
            node.g0(prefixIndex);
            int scanEnd = scanByteCount + byteStringOffset;
            for (; byteStringOffset < scanEnd; byteStringOffset++) {
                node.g0(first.g(byteStringOffset) & 0xff);
            }
            // A single remaining entry must end exactly where the scan ends, and its index is
            // stored as the next value. Otherwise a child node is built from scanEnd, which for
            // the example above yields [-2,-1,97,98,-5,2,-1,99,100,0,1].
            if (fromIndex + 1 == toIndex) {
                if (scanEnd != ((v8.h_2) byteStrings.get(fromIndex)).b()) {
                    throw new IllegalStateException("Check failed.");
                }
                node.g0(((Number) indexes.get(fromIndex)).intValue());
            } else {
                v8.e_2 childNodes = new v8.e_2();
                node.g0((int) (childNodes.N / intSize + childNodesOffset) * -1);
                buildTrie(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
                node.c0(childNodes);
            }
        }
    }

    /**
     * Returns the caller's options in their original order together with the int trie that encodes
     * them. An option earlier in the caller's array wins over a later option that it prefixes.
     */
    public static v8.u_2 buildOptions(v8.h_2... byteStringArr) {
        int length = byteStringArr.length;
        int trieIndex = 0;
        // With no options, the trie is a select node with zero choices and no prefix match.
        if (length == 0) {
            v8.h_2[] noOptions = new v8.h_2[0];
            int[] emptyTrie = {0, -1};
            return new v8.u_2(noOptions, emptyTrie);
        }
        t6.k_2 optionsView = new t6.k_2(byteStringArr, false);
        ArrayList sorted = new ArrayList<>(optionsView);
        if (sorted.size() > 1) {
            Collections.sort(sorted);
        }
        int optionCount = byteStringArr.length;
        ArrayList placeholders = new ArrayList<>(optionCount);
        for (v8.h_2 byteString : byteStringArr) {
            placeholders.add(Integer.valueOf(-1));
        }
        Integer[] placeholderArray = (Integer[]) placeholders.toArray(new Integer[0]);
        // indexes runs parallel to sorted, and each position receives the caller index of the
        // option found there by t6.p_2.f. A duplicate option lands on an already-filled position
        // and is rejected below.
        ArrayList indexes = t6.p_2.j(Arrays.copyOf(placeholderArray, placeholderArray.length));
        // Map each sorted position back to the caller's index
        int callerIndex = 0;
        for (v8.h_2 byteString : byteStringArr) {
            indexes.set(t6.p_2.f(sorted, byteString), callerIndex);
            callerIndex++;
        }
        // Only the first sorted entry is checked, because an empty byte string would sort ahead of
        // every other entry.
        if (((v8.h_2) sorted.get(0)).b() <= 0) {
            throw new IllegalArgumentException("the empty byte string is not a supported option");
        }
        // Drop options that can never match because an earlier prefix wins
        int next;
        // Each entry is compared with the entries that follow it while they still start with it.
        // An equal length means a duplicate and throws. A longer entry with a larger caller index
        // is removed, because the earlier prefix would always match first. Example: ["a","ab"]
        // drops "ab", while ["ab","a"] keeps both.
        for (int prefixPos = 0; prefixPos < sorted.size(); prefixPos = next) {
            v8.h_2 prefix = (v8.h_2) sorted.get(prefixPos);
            int candidatePos;
            next = candidatePos = prefixPos + 1;
            while (candidatePos < sorted.size()) {
                v8.h_2 candidate = (v8.h_2) sorted.get(candidatePos);
                if (!candidate.k(0, prefix, prefix.b())) {
                    break;
                }
                if (candidate.b() == prefix.b()) {
                    throw new IllegalArgumentException("duplicate option: " + candidate);
                }
                if (((Number) indexes.get(candidatePos)).intValue() > ((Number) indexes.get(prefixPos)).intValue()) {
                    sorted.remove(candidatePos);
                    indexes.remove(candidatePos);
                    continue;
                }
                candidatePos++;
            }
        }
        v8.e_2 trieBuffer = new v8.e_2();
        // The trie is built from the pruned list starting at offset 0, and its buffer is then
        // drained four bytes at a time into the int array.
        buildTrie(0L, trieBuffer, 0, sorted, 0, sorted.size(), indexes);
        int[] trie = new int[(int) (trieBuffer.N / 4)];
        while (!trieBuffer.w()) {
            trie[trieIndex] = trieBuffer.L();
            trieIndex++;
        }
        // The returned options array is a copy of the caller's array in the caller's order, so the
        // option indexes stored in the trie refer to positions in it.
        Object[] optionsCopy = Arrays.copyOf(byteStringArr, byteStringArr.length);
        v8.h_2[] options = (v8.h_2[]) optionsCopy;
        return new v8.u_2(options, trie);
    }
}
