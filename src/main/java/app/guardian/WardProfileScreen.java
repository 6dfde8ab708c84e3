/*
 * Renders the ward profile screen from the GuardianState in uiState, calling getValue() afresh at
 * each step rather than reading one snapshot. e() shows any error banner first. It then shows
 * either a single node holding t0.l1_2.a, while loading with no links, or the full content: invite
 * card, permission dialog, tab row, filtered alert list and the list for the selected tab. Each
 * callback is passed to the composer's a0 and read back with G(), and is rebuilt only when an h or
 * f check reports a change. The repository, the three w0.V_2 states and the five callbacks are all
 * fixed at construction.
 */
package app.guardian;

import ru.solvidor.app.R;
import app.alerts.AlertsSection;
import app.alerts.ErrorBanner;
import app.alerts.InviteCard;
import app.alerts.StringResources;
import app.check.ConsentStatus;
import app.check.FamilyAlert2;
import app.check.FamilyLink2;
import app.check.InviteRole;
import app.check.NotifyPolicyCatalog2;
import app.common.TabRow;
import app.compose.ComposeFactories;
import app.di.StateActions;
import app.di.StateSetterFunction;
import app.di.SyncActionHandler;
import app.di.UiAction;
import app.preview.UriForwarder;
import app.retry.ComposeNodeHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the ward profile screen: error banner, pending invitation, consent prompt,
 * tab row, alert list and the links of the selected tab, or a progress indicator while
 * the first load runs.
 */
public final class WardProfileScreen implements F6.o_2 {
    /**
     * Every action built here is bound to this repository: dismissError, acceptInvitation,
     * acknowledge, the UiAction for the invite and both FlagCallback instances. Each of them is
     * rebuilt when h(viewModel) is true.
     */
    public final ConsentRepository viewModel;
    /**
     * Passed unchanged to showAlertList; unlike onGuardianLinkClick and onOpenAlert it is not
     * wrapped in a UriForwarder.
     */
    public final F6.k_2 onSelectLink;
    /**
     * onSignOut goes only to linkedAlertList in the ordinal 0 branch, and onRefresh only to
     * alertList in the ordinal 1 branch, both unwrapped.
     */
    public final F6.a_2 onSignOut;
    public final F6.k_2 onGuardianLinkClick;
    public final F6.a_2 onRefresh;
    public final F6.k_2 onOpenAlert;
    /**
     * Read with getValue() and cast to GuardianState; each section takes error, loading, links,
     * consents, declinedInvites, busy, alerts or catalog from it.
     */
    public final w0.V_2 uiState;
    /**
     * Holds a GuardianMode whose value marks the tab row and whose ordinal picks the list shown below
     * the alerts; it is written only through the StateSetterFunction built with 6 in e().
     */
    public final w0.V_2 selectedTab;
    /**
     * Never read in this class; it is only captured by the StateSetterFunction built with 7 that
     * showAlertList receives.
     */
    public final w0.V_2 pendingAck;

    public WardProfileScreen(ConsentRepository viewModel, F6.k_2 onSelectLink, F6.a_2 onSignOut, F6.k_2 onGuardianLinkClick, F6.a_2 onRefresh, F6.k_2 onOpenAlert, w0.V_2 uiState, w0.V_2 selectedTab, w0.V_2 pendingAck) {
        this.viewModel = viewModel;
        this.onSelectLink = onSelectLink;
        this.onSignOut = onSignOut;
        this.onGuardianLinkClick = onGuardianLinkClick;
        this.onRefresh = onRefresh;
        this.onOpenAlert = onOpenAlert;
        this.uiState = uiState;
        this.selectedTab = selectedTab;
        this.pendingAck = pendingAck;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        final w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the flags have bit 16 set and bit 1 clear and composer.x() returns true, only
        // composer.L() runs and no state is read and no callback is built.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            String str = ((GuardianState) this.uiState.getValue()).error;
            composer.Q(-1773136019);
            w0.P_2 slotKey = w0.l_2.a;
            final ConsentRepository consentRepository = this.viewModel;
            // With a null error, neither the banner nor the dismissError action is created.
            if (str != null) {
                composer.Q(-1392954735);
                boolean zChanged = composer.h(consentRepository);
                Object objRememberedValue = composer.G();
                // The action is created with the name "dismissError" only when
                // h(consentRepository) is true or G() returned slotKey; otherwise the object read
                // back is reused. The same check-then-a0 pattern guards every callback below.
                if (zChanged || objRememberedValue == slotKey) {
                    objRememberedValue = new StateActions(0, consentRepository, ConsentRepository.class, "dismissError", "dismissError()V", 0, 29);
                    composer.a0(objRememberedValue);
                }
                M6.g_2 actionRef = (M6.g_2) objRememberedValue;
                composer.p(false);
                ErrorBanner.show(str, (F6.a_2) actionRef, composer, 0);
            }
            composer.p(false);
            boolean zLoading = ((GuardianState) this.uiState.getValue()).loading;
            // The progress indicator is shown only while loading with no links yet.
            if (!zLoading || !((GuardianState) this.uiState.getValue()).links.isEmpty()) {
                composer.Q(868008269);
                GuardianState guardianState = (GuardianState) this.uiState.getValue();
                List links = guardianState.links;
                List consents = guardianState.consents;
                Set declined = guardianState.declinedInvites;
                // First pending invitation in the ward role that was not declined and still needs consent.
                FamilyLink2 pendingGuardianInvite = null;
                // Links whose status is not PENDING are skipped before role, declined ids and
                // consent are checked. The first link that passes every check wins and the loop
                // stops, so of two qualifying invites only the earlier one in links order is
                // shown; with none, no card and no callbacks are built.
                for (Object item : links) {
                    FamilyLink2 link = (FamilyLink2) item;
                    if (link.status != ConsentStatus.PENDING) {
                        continue;
                    }
                    if (link.role == InviteRole.WARD && !declined.contains(link.id) && LinkPolicyKt.needsMonitoringConsent(link, consents)) {
                        pendingGuardianInvite = link;
                        break;
                    }
                }
                composer.Q(-1773107035);
                if (pendingGuardianInvite != null) {
                    // The card reads busy from a fresh getValue(). It gets two callbacks: one
                    // built with the name "acceptInvitation" that captures only the repository,
                    // and a UiAction that holds the repository and this invite.
                    boolean zBusy = ((GuardianState) this.uiState.getValue()).busy;
                    composer.Q(-1392923307);
                    boolean zChanged2 = composer.h(consentRepository);
                    Object objRememberedValue2 = composer.G();
                    if (zChanged2 || objRememberedValue2 == slotKey) {
                        objRememberedValue2 = new ViewActionLambda(0, consentRepository, ConsentRepository.class, "acceptInvitation", "acceptInvitation()V", 0, 0);
                        composer.a0(objRememberedValue2);
                    }
                    M6.g_2 actionRef2 = (M6.g_2) objRememberedValue2;
                    composer.p(false);
                    F6.a_2 function0 = (F6.a_2) actionRef2;
                    composer.Q(-1392921340);
                    // The UiAction also captures the invite, so it is rebuilt when either h call
                    // is true; the non-short-circuit | makes both calls run every time.
                    boolean zChanged3 = composer.h(consentRepository) | composer.h(pendingGuardianInvite);
                    Object objRememberedValue3 = composer.G();
                    if (zChanged3 || objRememberedValue3 == slotKey) {
                        objRememberedValue3 = new UiAction(consentRepository, 12, pendingGuardianInvite);
                        composer.a0(objRememberedValue3);
                    }
                    F6.a_2 function01 = (F6.a_2) objRememberedValue3;
                    composer.p(false);
                    InviteCard.show(pendingGuardianInvite, zBusy, function0, function01, composer, 8);
                }
                composer.p(false);
                composer.Q(-1773094694);
                GuardianState guardianState2 = (GuardianState) this.uiState.getValue();
                List links2 = guardianState2.links;
                List consents2 = guardianState2.consents;
                // Unlike the invite card, this check ignores status and declined ids and keeps
                // only GUARDIAN-role links that need consent. Example: link A (GUARDIAN, needs
                // consent, any status) and link B (WARD, PENDING, needs consent, not declined)
                // show both the card for B and the permission dialog, which appears because of A.
                ArrayList linksNeedingConsent = new ArrayList<>();
                for (Object item : links2) {
                    if (LinkPolicyKt.needsMonitoringConsent((FamilyLink2) item, consents2)) {
                        linksNeedingConsent.add(item);
                    }
                }
                ArrayList listGuardianLinks = new ArrayList<>();
                for (Object item : linksNeedingConsent) {
                    if (((FamilyLink2) item).role == InviteRole.GUARDIAN) {
                        listGuardianLinks.add(item);
                    }
                }
                // The dialog gets busy and two FlagCallback instances on the same repository,
                // created with 0 and with 1. Each is rebuilt when h(consentRepository) is true.
                if (!listGuardianLinks.isEmpty()) {
                    boolean zBusy2 = ((GuardianState) this.uiState.getValue()).busy;
                    composer.Q(-1773090885);
                    boolean zChanged4 = composer.h(consentRepository);
                    Object objRememberedValue4 = composer.G();
                    if (zChanged4 || objRememberedValue4 == slotKey) {
                        objRememberedValue4 = new FlagCallback(consentRepository, 0);
                        composer.a0(objRememberedValue4);
                    }
                    F6.a_2 function02 = (F6.a_2) objRememberedValue4;
                    composer.p(false);
                    composer.Q(-1773088868);
                    boolean zChanged5 = composer.h(consentRepository);
                    Object objRememberedValue5 = composer.G();
                    if (zChanged5 || objRememberedValue5 == slotKey) {
                        objRememberedValue5 = new FlagCallback(consentRepository, 1);
                        composer.a0(objRememberedValue5);
                    }
                    F6.a_2 function03 = (F6.a_2) objRememberedValue5;
                    composer.p(false);
                    AlertsSection.showPermissionDialog(zBusy2, function02, function03, (runtime.UiComposer) composer, 0);
                }
                composer.p(false);
                // Tab labels embed link counts: CARING is formatted with the size of guardianLinks
                // and CARED_FOR with the size of wardLinks. Example: if guardianLinks returns two
                // links and wardLinks returns one, CARING is formatted with 2 and CARED_FOR with 1.
                s6.j_2[] pairArr = new s6.j_2[2];
                pairArr[0] = new s6.j_2(GuardianMode.CARING, StringResources.formatStringRes(R.string.ward_tab_caring, new Object[]{Integer.valueOf(LinkPolicyKt.guardianLinks(((GuardianState) this.uiState.getValue()).links).size())}, composer));
                pairArr[1] = new s6.j_2(GuardianMode.CARED_FOR, StringResources.formatStringRes(R.string.ward_tab_cared, new Object[]{Integer.valueOf(LinkPolicyKt.wardLinks(((GuardianState) this.uiState.getValue()).links).size())}, composer));
                List listListOf = t6.p_2.h(pairArr);
                final w0.V_2 mutableState2 = this.selectedTab;
                GuardianMode value = (GuardianMode) mutableState2.getValue();
                composer.Q(-1773067865);
                Object objRememberedValue6 = composer.G();
                // Built only when G() returns slotKey and never rebuilt, because no h check guards
                // it; it stays bound to this instance's selectedTab.
                if (objRememberedValue6 == slotKey) {
                    objRememberedValue6 = new StateSetterFunction(mutableState2, 6);
                    composer.a0(objRememberedValue6);
                }
                F6.k_2 function1 = (F6.k_2) objRememberedValue6;
                composer.p(false);
                TabRow.show(listListOf, value, function1, null, composer, 384, 8);
                GuardianState stateSnapshot6 = (GuardianState) this.uiState.getValue();
                List links3 = stateSnapshot6.links;
                List alerts = stateSnapshot6.alerts;
                NotifyPolicyCatalog2 catalog = stateSnapshot6.catalog;
                // Alerts tied to links this device owns are left out; the rest are sorted.
                ArrayList ownLinks = new ArrayList<>();
                for (Object item : links3) {
                    if (LinkPolicyKt.linkStatus((FamilyLink2) item, catalog) == AppComponent.OWN) {
                        ownLinks.add(item);
                    }
                }
                ArrayList ownLinkIds = new ArrayList<>(t6.q_2.o(ownLinks, 10));
                for (Object item : ownLinks) {
                    ownLinkIds.add(((FamilyLink2) item).id);
                }
                Set ownIds = t6.o_2.i0(ownLinkIds);
                ArrayList otherAlerts = new ArrayList<>();
                // Alerts with a null link id are always kept; the others are dropped when their id
                // is in ownIds. Example: with own link ids {a}, alerts for a, b and null leave
                // those for b and null, which are then sorted with ReportOrderComparator.
                for (Object item : alerts) {
                    String linkId = ((FamilyAlert2) item).linkId;
                    if (linkId != null && t6.o_2.z((Iterable) ownIds, linkId)) {
                        continue;
                    }
                    otherAlerts.add(item);
                }
                List listVisibleAlerts = t6.o_2.b0(otherAlerts, new ReportOrderComparator());
                // The acknowledge action is built with the name "acknowledge" and takes a String;
                // it is rebuilt when h(consentRepository) is true. The pendingAck setter next to
                // it is built only once, like the tab setter.
                composer.Q(-1773059375);
                boolean zChanged6 = composer.h(consentRepository);
                Object objRememberedValue7 = composer.G();
                if (zChanged6 || objRememberedValue7 == slotKey) {
                    objRememberedValue7 = new SyncActionHandler(1, consentRepository, ConsentRepository.class, "acknowledge", "acknowledge(Ljava/lang/String;)V", 0, 15);
                    composer.a0(objRememberedValue7);
                }
                M6.g_2 actionRef3 = (M6.g_2) objRememberedValue7;
                composer.p(false);
                F6.k_2 function12 = (F6.k_2) actionRef3;
                final w0.V_2 mutableState22 = this.pendingAck;
                composer.Q(-1773057773);
                Object objRememberedValue8 = composer.G();
                if (objRememberedValue8 == slotKey) {
                    objRememberedValue8 = new StateSetterFunction(mutableState22, 7);
                    composer.a0(objRememberedValue8);
                }
                composer.p(false);
                AlertsSection.showAlertList(listVisibleAlerts, function12, (F6.k_2) objRememberedValue8, this.onSelectLink, (runtime.UiComposer) composer, 384);
                GuardianMode value2 = (GuardianMode) this.selectedTab.getValue();
                // Ordinal 0 shows guardianLinks and ordinal 1 shows wardLinks, the same sets
                // counted in the tab labels; any other ordinal throws the error from
                // ComposeFactories.createError.
                int iOrdinal = value2.ordinal();
                if (iOrdinal == 0) {
                    composer.Q(-1773051799);
                    ArrayList listGuardian = LinkPolicyKt.guardianLinks(((GuardianState) this.uiState.getValue()).links);
                    composer.Q(-1773044223);
                    F6.k_2 function13 = this.onGuardianLinkClick;
                    // onGuardianLinkClick is wrapped in UriForwarder(3, …), which is rebuilt when
                    // f(function13) is true; the other branch wraps onOpenAlert the same way with
                    // 4.
                    boolean zChangedInstance = composer.f(function13);
                    Object objRememberedValue9 = composer.G();
                    if (zChangedInstance || objRememberedValue9 == slotKey) {
                        objRememberedValue9 = new UriForwarder(3, function13);
                        composer.a0(objRememberedValue9);
                    }
                    F6.k_2 function14 = (F6.k_2) objRememberedValue9;
                    composer.p(false);
                    // linkedAlertList gets the unfiltered alerts and the catalog, not
                    // listVisibleAlerts, so alerts for owned links still reach it.
                    GuardianScreensKt.linkedAlertList(listGuardian, ((GuardianState) this.uiState.getValue()).alerts, ((GuardianState) this.uiState.getValue()).catalog, this.onSignOut, function14, composer, 512);
                    composer.p(false);
                } else {
                    if (iOrdinal != 1) {
                        throw ComposeFactories.createError(-1773053061, composer, false);
                    }
                    composer.Q(-1773040923);
                    ArrayList listWard = LinkPolicyKt.wardLinks(((GuardianState) this.uiState.getValue()).links);
                    NotifyPolicyCatalog2 catalog2 = ((GuardianState) this.uiState.getValue()).catalog;
                    composer.Q(-1773034587);
                    F6.k_2 function15 = this.onOpenAlert;
                    boolean zChangedInstance2 = composer.f(function15);
                    Object objRememberedValue10 = composer.G();
                    if (zChangedInstance2 || objRememberedValue10 == slotKey) {
                        objRememberedValue10 = new UriForwarder(4, function15);
                        composer.a0(objRememberedValue10);
                    }
                    F6.k_2 function16 = (F6.k_2) objRememberedValue10;
                    composer.p(false);
                    // alertList receives only the ward links, the catalog, onRefresh and the
                    // wrapped onOpenAlert; no alerts are passed to it.
                    GuardianScreensKt.alertList(listWard, catalog2, this.onRefresh, function16, composer, 64);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // Reached only while loading with an empty link list. One node is set up from
                // paddedModifier, the box measure policy and the current composition context, and
                // t0.l1_2.a is called inside it with only null and zero arguments besides the
                // composer; no other state is read.
                composer.Q(867654900);
                I0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 48, 1);
                f1.F_2 measurePolicyBoxMeasurePolicy = c0.n_2.e(I0.b_2.Q, false);
                int compositeKeyHash = composer.P;
                w0.g0_2 compositionContext = composer.m();
                I0.o_2 modifierMaterialize = I0.a_2.d(paddedModifier, composer);
                h1.i composableFactory = h1.j_2.b;
                composer.U();
                // composer.O chooses between creating the node from composableFactory and calling
                // d0(); in both cases the policy, the context and the materialized modifier are
                // then written through w0.d_2.V.
                if (composer.O) {
                    composer.l(composableFactory);
                } else {
                    composer.d0();
                }
                w0.d_2.V(h1.j_2.f, measurePolicyBoxMeasurePolicy, composer);
                w0.d_2.V(h1.j_2.e, compositionContext, composer);
                h1.h_2 applyBlock = h1.j_2.g;
                // applyCompositeKeyHash runs when composer.O is true or when the value read by G()
                // differs from compositeKeyHash; an unchanged hash skips it.
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                    ComposeNodeHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, applyBlock);
                }
                w0.d_2.V(h1.j_2.d, modifierMaterialize, composer);
                t0.l1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            }
        }
        // The skip path and both branches all reach this return.
        return kotlin.Unit.INSTANCE;
    }
}
