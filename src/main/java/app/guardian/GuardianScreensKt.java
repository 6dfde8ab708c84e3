/*
 * Builds the guardian screen with Jetpack Compose. guardianScreen obtains a ConsentRepository,
 * collects its consentsFlow and requestsFlow, and passes them with the navigation callbacks into
 * two GlassCard content lambdas. alertList and linkedAlertList draw a column of FamilyLink2 items,
 * or emptyState when the list is empty, and both end in a soft ActionButton wired to function0;
 * alertList also uses sectionTitle. Every method works the same way: it folds per-argument change
 * bits into a local mask, skips the body when all arguments are unchanged, emits nodes in balanced
 * groups, and finally stores an updater on the scope returned by composer.r().
 */
package app.guardian;

import app.alerts.AlertLinksKt;
import app.alerts.LinkLabels;
import app.alerts.StringResources;
import app.check.FamilyLink2;
import app.check.NotifyPolicyCatalog2;
import app.common.ActionButton;
import app.common.BorderModifier;
import app.common.FetchEffect;
import app.common.GlassCard;
import app.common.StateFlows;
import app.common.TextSizes;
import app.common.ViewModelFactories;
import app.imageload.AlertListUpdater;
import app.imageload.ButtonStyle;
import app.imageload.ClearErrorAction;
import app.imageload.ContentBlock;
import app.imageload.EmptyStateUpdater;
import app.imageload.LinkedAlertListUpdater;
import app.imageload.SectionTitleUpdater;
import app.packageinfo.PackageLookupCallback;
import app.preview.ClearStateAction;
import app.retry.ComposeNodeHelper;
import app.theme.AppColors;
import app.theme.AppTheme;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t0.E1;
import t0.J1_2;
import t0.K1_2;
import kotlin.jvm.internal.Intrinsics;
import ru.solvidor.app.R;

public abstract class GuardianScreensKt {
    /**
     * Gap placed before the optional content in emptyState, and read only there; the 12-unit
     * spacers in alertList and linkedAlertList are literals, so changing this value does not move
     * them.
     */
    public static final float contentSpacing = 12;
    public static final float emptyStateMinHeight = 300;

    /**
     * When alerts is empty this shows emptyState with a ContentBlock built on function0. Otherwise
     * it shows one LinkButton per element, each followed by a 12-unit spacer, then a section title
     * and a soft ActionButton that also calls function0, so function0 is reachable in both states.
     * consumer is only handed down to LinkButton.
     */
    public static final void alertList(final ArrayList alerts, NotifyPolicyCatalog2 notifyPolicyCatalog2, final F6.a_2 function0, final F6.k_2 consumer, w0.o_2 composer, final int i) {
        int i2;
        composer.S(-970113851);
        // Each argument owns a bit slot in i: alerts 2/4, catalog 16/32, function0 128/256,
        // consumer 1024/2048. When the caller leaves a slot at zero, it is filled here with the
        // high bit if composer.h reports true and with the low bit otherwise.
        if ((i & 6) == 0) {
            i2 = (composer.h(alerts) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 of i chooses the check applied to the catalog: composer.f when the bit is
            // clear, composer.h when it is set. The result still lands in the 16/32 slot.
            i2 |= ((i & 64) == 0 ? composer.f(notifyPolicyCatalog2) : composer.h(notifyPolicyCatalog2)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(consumer) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus the low bit of each slot. With every argument unchanged, i2 is
        // 2|16|128|1024 = 1170, and if composer.x() also returns true the whole body is skipped
        // through composer.L().
        if ((i2 & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            c0.w_2 measurePolicy = c0.u_2.a(c0.j_2.c, I0.b_2.Y, composer, 0);
            int compositeKeyHash = composer.P;
            w0.g0_2 localMap = composer.m();
            I0.o_2 modifier = I0.a_2.d(fillElement, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            // After composer.U(), a node is built from nodeFactory when composer.O is true;
            // otherwise composer.d0() runs. Then the measure policy, local map and modifier are
            // written, but the composite key hash is written only when composer.O is true or
            // composer.G() holds a different value.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.V(h1.j_2.d, modifier, composer);
            I0.l_2 companion = I0.l_2.a;
            // Each branch opens its groups with composer.Q and closes them with composer.p(false)
            // before composer.p(true) ends the column, so any call added inside a branch must keep
            // these pairs balanced.
            if (alerts.isEmpty()) {
                composer.Q(458293796);
                emptyState(StringResources.get(R.string.guardians_empty_title, composer), StringResources.get(R.string.guardians_empty_body, composer), E0.f_2.b(116695688, new ContentBlock(function0, 15), composer), composer, 384);
                composer.p(false);
            } else {
                composer.Q(458807435);
                composer.Q(-816483512);
                // Every element is cast to FamilyLink2, so a list holding anything else throws
                // ClassCastException during rendering.
                Iterator it = alerts.iterator();
                while (it.hasNext()) {
                    // The catalog slot (bits 16..64) passes through unchanged. The consumer slot
                    // moves down three bits into LinkButton's third slot, so 2048 >> 3 = 256. The
                    // value 72 is added as a constant.
                    AlertLinksKt.LinkButton((FamilyLink2) it.next(), notifyPolicyCatalog2, consumer, composer, i2 & 112 | 72 | i2 >> 3 & 896);
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.b(companion, 12), composer);
                }
                composer.p(false);
                // This 4-unit spacer follows the last item's 12-unit spacer, giving a 16-unit gap
                // before the title.
                c0.c_2.b(androidx.compose.foundation.layout.c_2.b(companion, 4), composer);
                sectionTitle(StringResources.get(R.string.guardian_alerts_title, composer), composer, 0);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.b(companion, 12), composer);
                // function0's slot moves down three bits into ActionButton's second slot, so 256
                // >> 3 = 32.
                ActionButton.render(StringResources.get(R.string.guardian_add, composer), function0, null, ButtonStyle.Soft, null, null, composer, i2 >> 3 & 112 | 3072, 52);
                composer.p(false);
            }
            composer.p(true);
        }
        // The updater receives the caller's original i, not the folded i2, along with all four
        // arguments.
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AlertListUpdater(alerts, notifyPolicyCatalog2, function0, consumer, i, 7);
        }
    }

    /**
     * Uses the same column layout as alertList, with three differences. Each FamilyLink2 is drawn
     * by AlertLinksKt.AlertList together with the shared scopes list. The empty state uses other
     * strings. The filled branch has no section title, only a 12-unit spacer before the soft
     * ActionButton.
     */
    public static final void linkedAlertList(final ArrayList alerts, final List scopes, NotifyPolicyCatalog2 notifyPolicyCatalog2, final F6.a_2 function0, final F6.k_2 consumer, w0.o_2 composer, final int i) {
        int i2;
        int i3;
        composer.S(839600574);
        if ((i & 6) == 0) {
            i2 = (composer.h(alerts) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(scopes) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The catalog is the third argument here, so its slot is 128/256, and bit 512 chooses
            // composer.f or composer.h.
            i2 |= ((i & 512) == 0 ? composer.f(notifyPolicyCatalog2) : composer.h(notifyPolicyCatalog2)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(function0) ? 2048 : 1024;
        }
        // The consumer slot (8192/16384) goes into a second local, i3, which every later check
        // reads.
        if ((i & 24576) == 0) {
            i3 = i2 | (composer.h(consumer) ? 16384 : 8192);
        } else {
            i3 = i2;
        }
        // With all five arguments unchanged, i3 is 2|16|128|1024|8192 = 9362, the masked value the
        // skip check expects.
        if ((i3 & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            c0.w_2 measurePolicy = c0.u_2.a(c0.j_2.c, I0.b_2.Y, composer, 0);
            int compositeKeyHash = composer.P;
            w0.g0_2 localMap = composer.m();
            I0.o_2 modifier = I0.a_2.d(fillElement, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.V(h1.j_2.d, modifier, composer);
            I0.l_2 companion = I0.l_2.a;
            if (alerts.isEmpty()) {
                composer.Q(-1970825877);
                emptyState(StringResources.get(R.string.wards_empty_title, composer), StringResources.get(R.string.wards_empty_body, composer), E0.f_2.b(-1571679935, new ContentBlock(function0, 16), composer), composer, 384);
                composer.p(false);
            } else {
                composer.Q(-1970172211);
                composer.Q(-756290236);
                Iterator it = alerts.iterator();
                while (it.hasNext()) {
                    // The scopes and catalog slots (bits 16..512) pass through unchanged. The
                    // consumer slot shifts down three bits into AlertList's fourth slot, so 16384
                    // >> 3 = 2048. function0 is not passed to the items.
                    AlertLinksKt.AlertList((FamilyLink2) it.next(), scopes, notifyPolicyCatalog2, consumer, composer, i3 & 112 | 520 | i3 & 896 | i3 >> 3 & 7168);
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.b(companion, 12), composer);
                }
                composer.p(false);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.b(companion, 12), composer);
                // function0 sits in bits 1024..4096 here, so it shifts six bits to reach
                // ActionButton's second slot: 2048 >> 6 = 32.
                ActionButton.render(StringResources.get(R.string.ward_add, composer), function0, null, ButtonStyle.Soft, null, null, composer, i3 >> 6 & 112 | 3072, 52);
                composer.p(false);
            }
            composer.p(true);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LinkedAlertListUpdater(alerts, scopes, notifyPolicyCatalog2, function0, consumer, i, 3);
        }
    }

    /**
     * Resolves a ConsentRepository and collects both of its flows as state. It runs FetchEffect
     * with a remembered PackageLookupCallback, then renders a GlassCard whose content receives the
     * callbacks, the collected states and two remembered states, pendingLink and mode. While
     * pendingLink holds a string, LinkLabels.render is drawn after the card.
     */
    public static final void guardianScreen(final F6.a_2 function0, final F6.k_2 consumer, final F6.a_2 function02, final F6.a_2 function03, final F6.k_2 consumer2, final F6.k_2 consumer3, final F6.a_2 function04, I0.o_2 companion, ConsentRepository consentRepository, w0.o_2 composer, final int i) {
        int i3;
        I0.o_2 companion2;
        ConsentRepository consentRepository2;
        Intrinsics.checkNotNullParameter(function0, "onOpenNotifications");
        Intrinsics.checkNotNullParameter(consumer, "onOpenAlert");
        Intrinsics.checkNotNullParameter(function02, "onAddGuardian");
        Intrinsics.checkNotNullParameter(consumer2, "onOpenWardProfile");
        Intrinsics.checkNotNullParameter(consumer3, "onOpenGuardianProfile");
        composer.S(-1199498270);
        if ((i & 6) == 0) {
            i3 = (composer.h(function0) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(consumer) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(function03) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.h(consumer2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.h(consumer3) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.h(function04) ? 1048576 : 524288;
        }
        // Both bits of the companion slot are always set (12582912). The repository slot gets its
        // low bit, 33554432, which gives 46137344, only when the caller left that slot clear.
        int i4 = 12582912 | i3;
        if ((100663296 & i) == 0) {
            i4 = 46137344 | i3;
        }
        // 38347923 is bit 0 plus the low bit of every slot from function0 through
        // consentRepository. Because the companion slot already has both bits, its low bit always
        // matches this mask.
        if ((38347923 & i4) == 38347922 && composer.x()) {
            composer.L();
            companion2 = companion;
            consentRepository2 = consentRepository;
        } else {
            composer.N();
            w0.P_2 empty = w0.l_2.a;
            int i5;
            // The passed companion and consentRepository are kept only when bit 0 of i is set and
            // composer.w() is false. In every other case, the companion becomes I0.l_2.a and the
            // repository comes from the ViewModelStoreOwner. Both paths clear bits
            // 33554432..134217728 from the mask.
            if ((i & 1) != 0 && !composer.w()) {
                composer.L();
                companion2 = companion;
                consentRepository2 = consentRepository;
                i5 = i4 & -234881025;
            } else {
                I0.l_2 defaultModifier = I0.l_2.a;
                composer.R(1890788296);
                androidx.lifecycle.g0_2 owner = A2.b_2.a(composer);
                // A null owner throws here, before any factory or repository is created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m6.f_2 factory = ViewModelFactories.create(owner, composer);
                composer.R(1729797275);
                E7.a_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : z2.a_2.N;
                androidx.lifecycle.a0_2 viewModel = D.k_2.e(ConsentRepository.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                consentRepository2 = (ConsentRepository) viewModel;
                companion2 = defaultModifier;
                i5 = i4 & -234881025;
            }
            composer.q();
            w0.V_2 state = StateFlows.collectState(consentRepository2.consentsFlow, composer);
            w0.V_2 requestsState = StateFlows.collectState(consentRepository2.requestsFlow, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-2118176026);
            Object remembered = composer.G();
            w0.P_2 policy = w0.P_2.R;
            // pendingLink starts as null and is stored only when the composer holds the empty
            // marker, so later recompositions reuse it. mode follows the same rule, starting at
            // GuardianMode.CARING.
            if (remembered == empty) {
                remembered = w0.d_2.N(null, policy);
                composer.a0(remembered);
            }
            w0.V_2 pendingLink = (w0.V_2) remembered;
            Object rememberedMode = com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.e(-2118172437, composer, false);
            if (rememberedMode == empty) {
                rememberedMode = w0.d_2.N(GuardianMode.CARING, policy);
                composer.a0(rememberedMode);
            }
            w0.V_2 mode = (w0.V_2) rememberedMode;
            composer.p(false);
            composer.Q(-2118160379);
            boolean changed = composer.h(consentRepository2);
            Object rememberedCallback = composer.G();
            // The callback is rebuilt only when composer.h reports a change for consentRepository2
            // or nothing has been stored yet. Otherwise FetchEffect.run gets the same instance
            // again.
            if (changed || rememberedCallback == empty) {
                rememberedCallback = new PackageLookupCallback(consentRepository2, 3);
                composer.a0(rememberedCallback);
            }
            F6.k_2 callback = (F6.k_2) rememberedCallback;
            composer.p(false);
            FetchEffect.run(null, callback, composer, 6);
            // IconScreenContent gets function0, function04 and both states. WardProfileScreen gets
            // the repository, the other callbacks, state, mode and pendingLink. Only the companion
            // slot is forwarded, shifted from bits 4194304..8388608 down to 16..32.
            GlassCard.render(E0.f_2.b(1296545087, new IconScreenContent(function0, function04, state, requestsState, 0), composer), companion2, 0.0f, 12, null, false, false,
                    E0.f_2.b(-1372393336, new WardProfileScreen(consentRepository2, consumer, function02, consumer2, function03, consumer3, state, mode, pendingLink), composer), composer,
                    i5 >> 18 & 112 | 12585990, 116);
            // Nothing in this method sets pendingLink to a non-null value. It is handed to
            // WardProfileScreen, ClearStateAction and ClearErrorAction.
            String str = (String) pendingLink.getValue();
            if (str != null) {
                composer.Q(-1773027949);
                boolean changed2 = composer.h(context) | composer.f(str);
                Object rememberedConfirm = composer.G();
                // The confirm action is rebuilt whenever the context or the pending string
                // changes, so it always holds the string being shown. The dismiss action depends
                // only on pendingLink and is created once.
                if (changed2 || rememberedConfirm == empty) {
                    rememberedConfirm = new ClearStateAction(context, str, pendingLink, 4);
                    composer.a0(rememberedConfirm);
                }
                F6.a_2 onConfirm = (F6.a_2) rememberedConfirm;
                Object rememberedDismiss = com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.e(-1773024367, composer, false);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ClearErrorAction(pendingLink, 19);
                    composer.a0(rememberedDismiss);
                }
                F6.a_2 onDismiss = (F6.a_2) rememberedDismiss;
                composer.p(false);
                LinkLabels.render(str, onConfirm, onDismiss, composer, 384);
            }
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            // companion2 and consentRepository2 are the defaults whenever the default branch ran,
            // not the arguments.
            scope.d = new ComposeActionInvoker(function0, consumer, function02, function03, consumer2, consumer3, function04, companion2, consentRepository2, i);
        }
    }

    /**
     * Draws str over the fill modifier after applying BorderModifier.border, colors.control and
     * padding of 11 and 9, with the text in colors.onGlassMuted.
     */
    public static final void sectionTitle(final String str, w0.o_2 composer, final int i) {
        int i2;
        composer.S(-626244328);
        if ((i & 6) == 0) {
            i2 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // This method has a single slot: an unchanged str leaves i2 at 2, so the body is skipped
        // when composer.x() returns true.
        if ((i2 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = AppTheme.currentColors(composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            I0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(BorderModifier.border(fillElement,
                    ((t0.r1_2) composer.k(t0.s1_2.a)).b), colors.control, P0.K_2.a), 11, 9);
            f1.F_2 measurePolicy = c0.n_2.e(I0.b_2.Q, false);
            int compositeKeyHash = composer.P;
            w0.g0_2 localMap = composer.m();
            I0.o_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            long sp = TextSizes.sp(13);
            long sp2 = TextSizes.sp(18);
            B1.i textAlign = new B1.i(3);
            E1.b(str, fillElement, colors.onGlassMuted, sp, null, null, null, 0L, null, textAlign, sp2, 0, false, 0, 0, null, null, composer, i2 & 14 | 3120, 6, 129520);
            composer.p(true);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionTitleUpdater(i, 5, str);
        }
    }

    /**
     * Places the title and the subtitle in a column inside a box sized from emptyStateMinHeight,
     * and appends function2 only when it is non-null. Both callers here pass 384, which fills the
     * function2 slot with both bits, so function2 is never checked again.
     */
    public static final void emptyState(final String str, final String str2, final F6.n_2 function2, w0.o_2 composer, final int i) {
        int i2;
        composer.S(-182548264);
        if ((i & 6) == 0) {
            i2 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(function2) ? 256 : 128;
        }
        // With 384 from the caller and both strings unchanged, i2 is 2|16|384, which masks to 146.
        if ((i2 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            I0.l_2 companion = I0.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            I0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(fillElement, GuardianScreensKt.emptyStateMinHeight, 0.0f, 2);
            f1.F_2 boxMeasurePolicy = c0.n_2.e(I0.b_2.Q, false);
            int compositeKeyHash = composer.P;
            w0.g0_2 localMap = composer.m();
            I0.o_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, boxMeasurePolicy, composer);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.V(setLocalMap, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, materialized, composer);
            I0.e_2 alignment = I0.b_2.Z;
            c0.w_2 columnMeasurePolicy = c0.u_2.a(c0.j_2.c, alignment, composer, 48);
            int compositeKeyHash2 = composer.P;
            w0.g0_2 localMap2 = composer.m();
            I0.o_2 materialized2 = I0.a_2.d(fillElement, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, columnMeasurePolicy, composer);
            w0.d_2.V(setLocalMap, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash2)) {
                ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            w0.d_2.V(setModifier, materialized2, composer);
            w0.P0_2 typographyLocal = K1_2.a;
            q1.H_2 titleStyle = ((J1_2) composer.k(typographyLocal)).i;
            // The title forwards its own slot (i2 & 14). The subtitle forwards str2's slot shifted
            // down three bits, so 32 >> 3 = 4.
            E1.b(str, fillElement, 0L, 0L, null, v1.y_2.U, null, 0L, null, new B1.i(3), 0L, 0, false, 0, 0, null, titleStyle, composer, i2 & 14 | 196656, 0, 64988);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.b(companion, 4), composer);
            q1.H_2 bodyStyle = ((J1_2) composer.k(typographyLocal)).l;
            E1.b(str2, fillElement, ((t0.C_2) composer.k(t0.E_2.a)).s, 0L, null, null, null, 0L, null, new B1.i(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, i2 >> 3 & 14 | 48, 0, 65016);
            composer.Q(-537655084);
            // A null function2 leaves out both the spacer and the content. When present, function2
            // is invoked with its slot moved to the lowest bits: 256 >> 6 = 4.
            if (function2 != null) {
                c0.c_2.b(androidx.compose.foundation.layout.c_2.b(companion, contentSpacing), composer);
                function2.invoke(composer, i2 >> 6 & 14);
            }
            // Closes, in order, the optional-content group, the column node and the box node,
            // mirroring the order in which they were opened.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EmptyStateUpdater(str, str2, function2, i, 11);
        }
    }
}
