/*
 * Renders a dozen composable bodies for guardian, protection-check, channel, settings, pager and
 * preview screens behind one three-argument function object, and invoke picks the body by
 * switchIndex. Each instance carries up to four untyped captured values whose meaning depends on
 * the index, so a constructor call, the index it sets and the body that casts the fields must
 * agree. Every body follows the same Compose runtime protocol. It skips when the change flags and
 * the composer allow it, wraps optional content in keyed replace groups, caches callbacks in
 * remembered slots keyed on their inputs, and emits layout nodes through the reusable-node
 * sequence. Two bodies, indices 9 and 11, fill their lists by building nested instances with
 * indices 8 and 10.
 */
package app.imageload;

import app.account.ui.AccountScreens;

import app.alerts.AlertsSection;
import app.alerts.ScanScreenKt;
import app.checks2.ResultScreensKt;
import app.alerts.PagerLayout;
import app.common.CommonTextKt;
import app.alerts.StringResources;

import app.auth.SettingsSectionAction;

import app.home.ProtectionCard;
import app.home.HomeSectionCard;
import app.home.HomeState;

import app.check.Catalog2;
import app.check.CatalogCategory2;
import app.check.CheckAction;
import app.check.FamilyInvite2;
import app.check.InviteKind;
import app.check.FamilyAlert2;
import app.check.LinkSection;
import app.check.ProtectionCheck;
import app.check.ProtectionCheckKind;
import app.check.ProtectionReport;
import app.check.ProtectionStatus;
import app.check.QrContentCard2;
import app.check.QrContentField;
import app.check.UserProfile;

import app.checks2.ToggleFlagAction;

import app.common.ActionButton;
import app.common.Clip;
import app.common.Divider;
import app.common.HeaderText;
import app.common.IconByName;
import app.common.ListItems;
import app.common.TabRowComposable;
import app.common.TextSizes;

import app.di.SyncActionHandler;
import app.di.StateActions;
import app.di.ScreenContent;
import app.di.ScreenContentLambda;
import app.di.UiAction;

import app.guardian.AlertActionClick;
import app.guardian.AddGuardianState;
import app.guardian.Tab;
import app.guardian.ChannelCallbackLambda;
import app.guardian.ConsentScreensKt;
import app.guardian.UpdateLinkPermissionsBlock;
import app.guardian.PlanState;
import app.guardian.InviteBlock;
import app.guardian.DateUtils;
import app.guardian.InviteViewModel;
import app.guardian.LimitReached;
import app.guardian.LimitReached2;
import androidx.compose.runtime.ComposerImpl;
import app.guardian.PlanRequired;
import app.guardian.PlanRequired2;
import app.guardian.Ready;
import app.guardian.TotalReached;
import app.guardian.TotalReached2;
import app.guardian.ViewActionLambda;

import g0.e_2;
import C1.a_2;

import app.preview.PermissionRequestLambda;
import app.preview.SectionState;

import app.retry.AppIcon;
import app.retry.BitcoinIcon;
import app.retry.CalendarIcon;
import app.retry.CodeIcon;
import app.retry.ComposeNodeHelper;
import app.retry.DocumentIcon;
import app.retry.EmailIcon;
import app.retry.EuroIcon;
import app.retry.InfoIcon;
import app.retry.KeyboardIcon;
import app.retry.LinkIcon;
import app.retry.NoticeIcon;
import app.retry.PaymentIcon;
import app.retry.PersonIcon;
import app.retry.PhoneIcon;
import app.retry.PlaceIcon;
import app.retry.SmsIcon;
import app.retry.StatusBadge;
import app.retry.WifiIcon;

import ui.roles.ButtonLambdas;
import ui.roles.OpenIntent;
import ui.roles.ProtectionProbe;
import ui.roles.ProtectionState;
import ui.roles.ProtectionViewModel;
import ui.roles.RequestPermission;

import app.settings.MainViewModel;
import app.settings.SettingsSection;
import app.settings.SettingsSectionLambda;
import app.settings.SettingsState;

import app.theme.AppColors;
import app.theme.AppTheme;

import app.results.ResultLauncher;

import kotlin.Pair;
import kotlin.Unit;

import branches.BranchErrors;

import runtime.UiComposer;

import collections.Chunking;
import kotlin.collections.EmptyList;
import collections.EntryList;
import collections.Iterables;
import collections.Lists;

import app.di.FunctionAdapters;

import errors.NoBranchException;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.Shapes;
import graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.BoxLayout;
import layout.BoxWithConstraintsScope;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.GlassCardScope;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.SpacedArrangement;
import layout.SpacerComposable;

import material.Buttons;
import material.Icons;
import material.LocalTypography;
import material.Text;
import material.Typography;

import measure.MeasurePolicy;

import node.ComposeUiNodes;
import node.LayoutNodes;
import node.NodeApplier;
import node.NodeSetter;

import pager.FixedPageSize;
import app.imageload.StatusCard;

import paths.PathBuilder;

import vector.VectorIcon;

import kotlin.reflect.KFunction;

import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableState2;
import runtime.SlotMarkers;
import runtime.StateValue;

import shape.RoundedShape;
import shape.RoundedShapes;

import text.TextStyle;
import text.match.StringUtils;

import textstyle.TextAlign;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierComposer;
import ui.Modifiers;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathDefaults;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import ru.solvidor.app.R;

// Composable bodies selected by switchIndex; the captured values are interpreted per index.
public final class GuardianComposables implements Function3 {

	/**
	 * Selects the body that invoke runs. Index 0 is the QR content card and index 1 is the paged
	 * content with its dot indicator. Indices 2 to 11 are the private methods named in invoke's
	 * switch. Any other value falls to the settings section list; the first constructor uses 12
	 * for that.
	 */
	public final int switchIndex;
	/**
	 * The four captured slots are untyped, and each body casts them to the types it expects. A
	 * mismatched constructor call therefore fails with a ClassCastException only when that body
	 * runs, not at construction. For example, index 7 reads thirdCaptured as AppColors,
	 * secondCaptured as the title, firstCaptured as the subtitle and fourthCaptured as an icon
	 * name.
	 */
	public final Object firstCaptured;
	public final Object secondCaptured;
	public final Object thirdCaptured;
	public final Object fourthCaptured;

	/**
	 * Builds the settings section list; index 12 reaches the default branch of invoke. consumer
	 * opens a section, accent is the flag toggled by the third row, alertTint holds the
	 * SettingsState whose notice is read, and mainVm receives the notice click.
	 */
	public GuardianComposables(Function1 consumer, MutableState2 accent, MutableState2 alertTint, MainViewModel mainVm) {
		switchIndex = 12;
		firstCaptured = consumer;
		secondCaptured = accent;
		thirdCaptured = alertTint;
		fourthCaptured = mainVm;
	}

	/**
	 * Builds the index 7 card body. Values are assigned by field, not by parameter order. colors
	 * goes to thirdCaptured and title to secondCaptured. alertColor goes to firstCaptured, which
	 * appRowCard draws as the subtitle line. date goes to fourthCaptured, which appRowCard passes
	 * to IconByName as the icon name.
	 */
	public GuardianComposables(AppColors colors, String title, String alertColor, String date) {
		switchIndex = 7;
		thirdCaptured = colors;
		secondCaptured = title;
		firstCaptured = alertColor;
		fourthCaptured = date;
	}

	/**
	 * General form for bodies whose firstCaptured is a callback; the caller supplies the index.
	 * second, third and fourth go to the fields of the same name, and the trailing Function1
	 * becomes firstCaptured.
	 */
	public GuardianComposables(Object second, Object third, Object fourth, Function1 first, int index) {
		switchIndex = index;
		secondCaptured = second;
		thirdCaptured = third;
		fourthCaptured = fourth;
		firstCaptured = first;
	}

	/**
	 * Same mapping, but with an untyped first value placed third in the argument list.
	 * protectionScreen uses this form to pass report, view model, launcher and context. Index 8
	 * then finds them in secondCaptured, thirdCaptured, firstCaptured and fourthCaptured.
	 */
	public GuardianComposables(Object second, Object third, Object first, Object fourth, int index) {
		switchIndex = index;
		secondCaptured = second;
		thirdCaptured = third;
		firstCaptured = first;
		fourthCaptured = fourth;
	}

	/**
	 * The boolean is never read. It only gives this argument order (second, first, fourth, third)
	 * a signature distinct from the other five-argument constructors.
	 */
	public GuardianComposables(Object second, Object first, Object fourth, Object third, int index, boolean overloadMarker) {
		switchIndex = index;
		secondCaptured = second;
		firstCaptured = first;
		fourthCaptured = fourth;
		thirdCaptured = third;
	}

	/**
	 * Index 2 body. It draws a row of two equally weighted soft buttons, then a third button
	 * placed after the row as its sibling. firstCaptured is a ResultLauncher, fourthCaptured the
	 * second button's click, secondCaptured the SectionState and thirdCaptured the last button's
	 * click.
	 */
	private final Object previewActions(Object obj, Object obj2, Object obj3) {
		GlassCardScope scope = (GlassCardScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$PreviewActionsColumn");
		// Change-flag check shared by the bodies that ignore their scope. With intValue 16 the
		// masked value is 16, so when the composer is skipping it reuses the previous output.
		// Setting bit 0 (intValue 17) masks to 17, so the body recomposes.
		if ((intValue & 0x11) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Children are spaced 8 apart horizontally and aligned to the top.
			SpacedArrangement spacing = ColumnKt.spacedBy(8);
			Modifiers modifiers = Modifiers.INSTANCE;
			RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, Alignments.top, composer, 6);
			int compositionId = composer.compoundKeyHash;
			CompositionContext composition = composer.currentCompositionLocalMap();
			Modifier composedModifier = ModifierComposer.materialize(modifiers, composer);
			ComposeUiNodes.companion.getClass();
			NodeApplier applier = LayoutNodes.constructor;
			// Node emission sequence. It starts a reusable node, creates it on insertion or reuses
			// the existing one on recomposition, then sets measure policy, composition locals, key
			// hash and modifier. The key hash is written only when inserting or when the
			// remembered hash differs. A matching end(true) must close the node, or the slot table
			// is left unbalanced.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(applier);
			} else {
				composer.useNode();
			}
			ComposeRuntimeKt.set(LayoutNodes.setMeasurePolicy, rowPolicy, composer);
			ComposeRuntimeKt.set(LayoutNodes.setCompositionLocalMap, composition, composer);
			NodeSetter setKeyHash = LayoutNodes.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionId)) {
				ComposeNodeHelper.updateKeyHash(compositionId, composer, compositionId, setKeyHash);
			}
			ComposeRuntimeKt.set(LayoutNodes.setModifier, composedModifier, composer);
			String firstLabel = StringResources.get(R.string.pick_file, composer);
			ButtonStyle soft = ButtonStyle.Soft;
			Modifier firstWeight = RowWeights.weight(1.0F);
			// The permission click lambda is remembered. It is rebuilt only when the launcher
			// instance changes or when the slot is still empty on first composition, so
			// recompositions pass ActionButton the same Function0.
			composer.startReplaceGroup(666521888);
			ResultLauncher launcher = (ResultLauncher) firstCaptured;
			boolean changed = composer.changed(launcher);
			Object nextSlot = composer.rememberedValue();
			if (changed || nextSlot == SlotMarkers.EMPTY) {
				nextSlot = new PermissionRequestLambda(launcher, 1);
				composer.updateRememberedValue(nextSlot);
			}
			Function0 firstClick = (Function0) nextSlot;
			composer.end(false);
			// Both row buttons use weight 1, so each takes half of the width left after the 8
			// spacing. In a row 328 wide each gets (328 − 8) / 2 = 160.
			ActionButton.button(firstLabel, firstClick, firstWeight, soft, null, null, composer, 3072, 48);
			String secondLabel = StringResources.get(R.string.clear_file, composer);
			Modifier secondWeight = RowWeights.weight(1.0F);
			// fourthCaptured is passed straight through as the second button's click handler,
			// without being remembered.
			ActionButton.button(secondLabel, (Function0) fourthCaptured, secondWeight, soft, null, null, composer, 3072, 48);
			// Closes the row node. Everything emitted after this is a sibling of the row, not a
			// child of it.
			composer.end(true);
			// The last button's label and handler both depend on whether the section already has a
			// result. Each label lookup sits in its own replace group with a distinct key, so
			// switching branches replaces the slot instead of misaligning it.
			SectionState sectionState = (SectionState) secondCaptured;
			String lastLabel;
			if (sectionState.report != null) {
				composer.startReplaceGroup(1901226506);
				lastLabel = StringResources.get(R.string.check_done, composer);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1901228873);
				lastLabel = StringResources.get(R.string.check_start, composer);
				composer.end(false);
			}
			// With a result present the click handler passed is null; without one it is
			// thirdCaptured. The trailing flag values leave the other button parameters at their
			// defaults.
			ActionButton.button(lastLabel, sectionState.report == null ? (Function0) thirdCaptured : null, null, null, null, null, composer, 0, 60);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Index 3 body. It shows the captured content in a preview block, or a fallback text when
	 * there is none. After that it shows a hint in the danger color when the section is flagged
	 * suspicious.
	 */
	private final Object previewContent(Object obj, Object obj2, Object obj3) {
		GlassCardScope scope = (GlassCardScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$PreviewContentBlock");
		// This body uses its scope for the weight modifier, so it folds the scope's change state
		// into the flags before the check. If the caller left bits 1–2 empty, they become 4 when
		// the scope instance changed and 2 otherwise. Example: intValue 16 with the same scope
		// gives 18, which masks to 18 and may skip. A changed scope gives 20, which masks to 16
		// and recomposes.
		if ((((intValue & 6) == 0 ? intValue | (composer.changedInstance(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			String content = (String) secondCaptured;
			// secondCaptured takes priority, and firstCaptured is read only when secondCaptured is
			// null. If both are null, the fallback group emits nothing.
			if (content != null) {
				composer.startReplaceGroup(-2055181358);
				CommonTextKt.Caption(content, GlassCardScope.defaultWeight(scope, Modifiers.INSTANCE), composer, 0);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-2055058443);
				String fallbackText = (String) firstCaptured;
				if (fallbackText != null) {
					Text.text(fallbackText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null,
							((Typography) composer.consume(LocalTypography.current)).bodyStyle, composer, 0, 3120, 55294);
				}
				composer.end(false);
			}
			// fourthCaptured must be the SectionState. The hint appears whichever branch above
			// ran, and it uses the danger color from the AppColors in thirdCaptured.
			if (((SectionState) fourthCaptured).linkInvalid) {
				String hint = StringResources.get(R.string.section_link_invalid_hint, composer);
				TextStyle smallStyle = ((Typography) composer.consume(LocalTypography.current)).smallStyle;
				Text.text(hint, null, ((AppColors) thirdCaptured).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer,
						0, 0, 65530);
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Index 4 body: a two-tab screen for creating or accepting an invite. secondCaptured is the
	 * InviteViewModel and fourthCaptured the state holding AddGuardianState. thirdCaptured and
	 * firstCaptured are extra handlers forwarded to the invite tab. The tab row, the selected
	 * tab's content and an optional error message are emitted in that order.
	 */
	private final Object addGuardianScreen(Object obj, Object obj2, Object obj3) {
		GlassCardScope scope = (GlassCardScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$ScreenLayout");
		if ((intValue & 0x11) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The order of this array sets the tab order on screen: invite first, accept second.
			Pair[] tabs = new Pair[2];
			Tab inviteTab = Tab.INVITE;
			String inviteLabel = StringResources.get(R.string.invite_tab_invite, composer);
			tabs[0] = new Pair(inviteTab, inviteLabel);
			Tab acceptTab = Tab.ACCEPT;
			String acceptLabel = StringResources.get(R.string.invite_tab_accept, composer);
			tabs[1] = new Pair(acceptTab, acceptLabel);
			List tabList = Lists.listOf(tabs);
			StateValue state = (MutableState2) fourthCaptured;
			Tab selectedTab = ((AddGuardianState) state.getValue()).tab;
			// Each view-model method reference is created once per view model instance and kept in
			// its own replace group. A new view model rebuilds the reference; otherwise
			// recompositions reuse the same object. Every later reference in this body follows the
			// same pattern.
			composer.startReplaceGroup(1015520338);
			InviteViewModel viewModel = (InviteViewModel) secondCaptured;
			boolean changed = composer.changed(viewModel);
			Object nextSlot = composer.rememberedValue();
			EmptyMarker empty = SlotMarkers.EMPTY;
			if (changed || nextSlot == empty) {
				SyncActionHandler ref = new SyncActionHandler(1, viewModel, InviteViewModel.class, "selectTab",
						"selectTab(Lru/solvidor/feature/guardian/AddGuardianTab;)V", 0, 9);
				composer.updateRememberedValue(ref);
				nextSlot = ref;
			}
			KFunction selectTab = (KFunction) nextSlot;
			composer.end(false);
			TabRowComposable.tabRow(tabList, selectedTab, (Function1) selectTab, null, composer, 0, 8);
			// Branches on the tab ordinal. 0 shows the invite form and 1 the accept form. Any
			// other value aborts composition through BranchErrors.unexpected.
			int ordinal = ((AddGuardianState) state.getValue()).tab.ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					throw BranchErrors.unexpected(1015522730, composer, false);
				}
				composer.startReplaceGroup(1015550217);
				// The accept form needs only the typed code and the loading flag, plus the
				// code-change and accept handlers.
				String code = ((AddGuardianState) state.getValue()).code;
				boolean loading = ((AddGuardianState) state.getValue()).busy;
				composer.startReplaceGroup(1015553653);
				boolean codeChanged = composer.changed(viewModel);
				Object codeSlot = composer.rememberedValue();
				if (codeChanged || codeSlot == empty) {
					SyncActionHandler ref = new SyncActionHandler(1, viewModel, InviteViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0,
							13);
					composer.updateRememberedValue(ref);
					codeSlot = ref;
				}
				KFunction onCodeChangeRef = (KFunction) codeSlot;
				composer.end(false);
				Function1 onCodeChange = (Function1) onCodeChangeRef;
				composer.startReplaceGroup(1015555317);
				boolean acceptChanged = composer.changed(viewModel);
				Object acceptSlot = composer.rememberedValue();
				if (acceptChanged || acceptSlot == empty) {
					StateActions ref = new StateActions(0, viewModel, InviteViewModel.class, "acceptInvite", "acceptInvite()V", 0, 20);
					composer.updateRememberedValue(ref);
					acceptSlot = ref;
				}
				KFunction acceptInvite = (KFunction) acceptSlot;
				composer.end(false);
				ConsentScreensKt.PrivacyNoteSection(code, loading, onCodeChange, (Function0) acceptInvite, (ComposerImpl) composer, 0);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1015524214);
				// The invite form is fed from several reads of the current AddGuardianState: kind,
				// birth date, consent, creation flags, latest allowed birth date, existing invite,
				// loading flag, availability and the list of kinds.
				InviteKind kind = ((AddGuardianState) state.getValue()).kind;
				LocalDate birthDate = ((AddGuardianState) state.getValue()).birthDate;
				boolean guardianConsent = ((AddGuardianState) state.getValue()).guardianConsent;
				boolean canCreate = ((AddGuardianState) state.getValue()).isAgeEligible();
				AddGuardianState value = (AddGuardianState) state.getValue();
				// readyToCreate requires both an availability of Ready and canCreate(), while
				// canCreate alone is passed separately. For example, a LimitReached availability
				// with valid inputs gives canCreate true and readyToCreate false.
				boolean readyToCreate = value.resolveWardLimit() instanceof UpdateLinkPermissionsBlock.NoBlock && value.isAgeEligible();
				LocalDate latestBirthDate = ((AddGuardianState) state.getValue()).today;
				FamilyInvite2 invite = ((AddGuardianState) state.getValue()).invite;
				boolean loading = ((AddGuardianState) state.getValue()).busy;
				UpdateLinkPermissionsBlock availability = ((AddGuardianState) state.getValue()).resolveWardLimit();
				Object defaults = DateUtils.instance;
				PlanState block;
				// Maps the availability into an InviteBlock that carries the same value. Ready
				// becomes NotBlocked, and LimitReached, PlanRequired and TotalReached become their
				// counterpart blocks. Any other subtype throws NoBranchException.
				if (availability instanceof UpdateLinkPermissionsBlock.NoBlock) {
					block = Ready.INSTANCE;
				} else if (availability instanceof LimitReached) {
					block = new LimitReached2(((LimitReached) availability).limit);
				} else if (availability instanceof PlanRequired) {
					block = new PlanRequired2(((PlanRequired) availability).plans);
				} else {
					if (!(availability instanceof TotalReached)) {
						throw new NoBranchException(0);
					}
					block = new TotalReached2(((TotalReached) availability).limit);
				}
				List kinds = ((AddGuardianState) state.getValue()).billingPlans;
				composer.startReplaceGroup(1015538803);
				boolean kindChanged = composer.changed(viewModel);
				Object kindSlot = composer.rememberedValue();
				if (kindChanged || kindSlot == empty) {
					SyncActionHandler ref = new SyncActionHandler(1, viewModel, InviteViewModel.class, "selectKind",
							"selectKind(Lru/solvidor/core/data/model/FamilyKind;)V", 0, 10);
					composer.updateRememberedValue(ref);
					kindSlot = ref;
				}
				KFunction selectKindRef = (KFunction) kindSlot;
				composer.end(false);
				Function1 selectKind = (Function1) selectKindRef;
				composer.startReplaceGroup(1015540698);
				boolean birthChanged = composer.changed(viewModel);
				Object birthSlot = composer.rememberedValue();
				if (birthChanged || birthSlot == empty) {
					SyncActionHandler ref = new SyncActionHandler(1, viewModel, InviteViewModel.class, "onBirthDateChange",
							"onBirthDateChange(Ljava/time/LocalDate;)V", 0, 11);
					composer.updateRememberedValue(ref);
					birthSlot = ref;
				}
				KFunction onBirthDateChangeRef = (KFunction) birthSlot;
				composer.end(false);
				Function1 onBirthDateChange = (Function1) onBirthDateChangeRef;
				composer.startReplaceGroup(1015543008);
				boolean consentChanged = composer.changed(viewModel);
				Object consentSlot = composer.rememberedValue();
				if (consentChanged || consentSlot == empty) {
					SyncActionHandler ref = new SyncActionHandler(1, viewModel, InviteViewModel.class, "onGuardianConsentChange",
							"onGuardianConsentChange(Z)V", 0, 12);
					composer.updateRememberedValue(ref);
					consentSlot = ref;
				}
				KFunction onConsentChangeRef = (KFunction) consentSlot;
				composer.end(false);
				Function1 onConsentChange = (Function1) onConsentChangeRef;
				composer.startReplaceGroup(1015545013);
				boolean createChanged = composer.changed(viewModel);
				Object createSlot = composer.rememberedValue();
				if (createChanged || createSlot == empty) {
					StateActions ref = new StateActions(0, viewModel, InviteViewModel.class, "createInvite", "createInvite()V", 0, 19);
					composer.updateRememberedValue(ref);
					createSlot = ref;
				}
				KFunction createInvite = (KFunction) createSlot;
				composer.end(false);
				// thirdCaptured and firstCaptured are forwarded as the last two handlers, in that
				// order, after the remembered view-model references.
				ConsentScreensKt.ParticipantForm(kind, birthDate, guardianConsent, canCreate, readyToCreate, latestBirthDate, invite, loading, block, kinds,
						selectKind, onBirthDateChange, onConsentChange, (Function0) createInvite, (Function0) thirdCaptured, (Function0) firstCaptured, (ComposerImpl) composer, 0,
						0);
				composer.end(false);
			}
			// The error is shown under either tab, with a 4 tall spacer above it. The dismiss
			// handler is a remembered reference to the view model's dismissError.
			String error = ((AddGuardianState) state.getValue()).error;
			if (error != null) {
				SpacerComposable.spacer(SizeKt.b(Modifiers.INSTANCE, 4), composer);
				composer.startReplaceGroup(777802260);
				boolean dismissChanged = composer.changed(viewModel);
				Object dismissSlot = composer.rememberedValue();
				if (dismissChanged || dismissSlot == empty) {
					StateActions ref = new StateActions(0, viewModel, InviteViewModel.class, "dismissError", "dismissError()V", 0, 21);
					composer.updateRememberedValue(ref);
					dismissSlot = ref;
				}
				KFunction dismissError = (KFunction) dismissSlot;
				composer.end(false);
				ResultScreensKt.showNoticeCard(error, FunctionAdapters.a((Function0) dismissError), composer, 0);
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Index 5 body. It draws a heading, a description and then one row per family member from
	 * secondCaptured, each followed by an 8 tall spacer. An empty member list leaves only the
	 * heading, the description and the first spacer.
	 */
	private final Object familyMembersCard(Object obj, Object obj2, Object obj3) {
		GlassCardScope scope = (GlassCardScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
		if ((intValue & 0x11) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			String heading = StringResources.get(R.string.family_members_heading, composer);
			LocalKey typographyKey = LocalTypography.current;
			TextStyle headingStyle = ((Typography) composer.consume(typographyKey)).headingStyle;
			Text.text(heading, null, 0L, 0L, null, FontWeight.black, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196608, 0,
					65502);
			Modifiers modifiers = Modifiers.INSTANCE;
			SpacerComposable.spacer(SizeKt.b(modifiers, 2), composer);
			String description = StringResources.get(R.string.family_members_description, composer);
			TextStyle smallStyle = ((Typography) composer.consume(typographyKey)).smallStyle;
			Text.text(description, null, AppTheme.colors(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0,
					65530);
			float gap = 8;
			SpacerComposable.spacer(SizeKt.b(modifiers, gap), composer);
			// Three handlers are remembered for each member, keyed on both the handler instance
			// and the member. Changing a member or a handler rebuilds only that row's lambdas.
			// firstCaptured and fourthCaptured are wrapped with ChannelCallbackLambda variants 0
			// and 1, and thirdCaptured with AlertActionClick kind 2 (the member's id).
			for (FamilyAlert2 member : (List<FamilyAlert2>) secondCaptured) {
				composer.startReplaceGroup(375327395);
				Function1 firstCallback = (Function1) firstCaptured;
				boolean firstChanged = composer.changedInstance(firstCallback) | composer.changed(member);
				Object firstSlot = composer.rememberedValue();
				EmptyMarker empty = SlotMarkers.EMPTY;
				if (firstChanged || firstSlot == empty) {
					firstSlot = new ChannelCallbackLambda(FunctionAdapters.k(firstCallback), member, 0);
					composer.updateRememberedValue(firstSlot);
				}
				Function1 onFirst = (Function1) firstSlot;
				composer.end(false);
				composer.startReplaceGroup(375329113);
				Function1 secondCallback = (Function1) fourthCaptured;
				boolean secondChanged = composer.changedInstance(secondCallback) | composer.changed(member);
				Object secondSlot = composer.rememberedValue();
				if (secondChanged || secondSlot == empty) {
					secondSlot = new ChannelCallbackLambda(FunctionAdapters.k(secondCallback), member, 1);
					composer.updateRememberedValue(secondSlot);
				}
				Function1 onSecond = (Function1) secondSlot;
				composer.end(false);
				composer.startReplaceGroup(375330529);
				Function1 viewCallback = (Function1) thirdCaptured;
				boolean viewChanged = composer.changedInstance(viewCallback) | composer.changed(member);
				Object viewSlot = composer.rememberedValue();
				if (viewChanged || viewSlot == empty) {
					viewSlot = new AlertActionClick(viewCallback, member, 2);
					composer.updateRememberedValue(viewSlot);
				}
				Function0 onView = (Function0) viewSlot;
				composer.end(false);
				AlertsSection.showAlertWithActions(member, (F6.k_2) onFirst, (F6.k_2) onSecond, FunctionAdapters.a(onView), (UiComposer) composer, 0);
				SpacerComposable.spacer(SizeKt.b(modifiers, gap), composer);
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Index 6 body. It draws a status card, a heading and a description, then messenger tiles two
	 * per row, an add button and an optional error. fourthCaptured holds ChannelsState and
	 * secondCaptured is the status card click. firstCaptured receives a tile on click, and
	 * thirdCaptured handles the add button.
	 */
	private final Object channelsScreen(Object obj, Object obj2, Object obj3) {
		GlassCardScope scope = (GlassCardScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$ScreenLayout");
		if ((intValue & 0x11) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			StateValue state = (MutableState2) fourthCaptured;
			ProtectionCard status = ((HomeState) state.getValue()).protectionCard;
			String statusTitle = StringResources.get(status == ProtectionCard.DISABLED ? ru.solvidor.app.R.string.protection_status_off : ru.solvidor.app.R.string.protection_status_on, composer);
			composer.startReplaceGroup(327412725);
			Number subtitleRes = null;
			// The subtitle resource is optional; a status without one gives the card a null
			// subtitle. The lookup sits in its own group, so its slot use stays fixed whether or
			// not it runs.
			String statusSubtitle = subtitleRes == null ? null : StringResources.get(subtitleRes.intValue(), composer);
			composer.end(false);
			// Only the DISABLED status marks the card disabled; every other status passes false.
			boolean disabled = status == ProtectionCard.DISABLED;
			Modifiers modifiers = Modifiers.INSTANCE;
			float smallGap = 2;
			Modifier statusModifier = PaddingKt.l(modifiers, 0.0F, smallGap, 0.0F, 0.0F, 13);
			StatusCard.card(statusTitle, statusSubtitle, (Function0) secondCaptured, statusModifier, disabled, composer, 3072);
			String heading = StringResources.get(R.string.messengers_heading, composer);
			long headingSize = TextSizes.sp(18);
			FontWeight black = FontWeight.black;
			long headingColor = AppTheme.colors(composer).primaryText;
			long headingLineHeight = TextSizes.sp(24);
			Text.text(heading, PaddingKt.l(modifiers, 0.0F, 16, 0.0F, 0.0F, 13), headingColor, headingSize, null, black, null, 0L,
					null, null, headingLineHeight, 0, false, 0, 0, null, null, composer, 199728, 6, 130000);
			String description = StringResources.get(R.string.messengers_description, composer);
			long descriptionSize = TextSizes.sp(14);
			long descriptionColor = AppTheme.colors(composer).secondaryText;
			long descriptionLineHeight = TextSizes.sp(19);
			Text.text(description, PaddingKt.l(modifiers, 0.0F, smallGap, 0.0F, 0.0F, 13), descriptionColor, descriptionSize, null, null, null,
					0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
			composer.startReplaceGroup(327450397);
			Catalog2 config = ((HomeState) state.getValue()).catalog;
			Object tiles;
			// Builds one tile per entry of Messenger.all, in that order, so every messenger
			// appears even when it has no configuration. Each tile uses the first config entry
			// whose key matches, and later duplicates are ignored. Handle, link and label each
			// become null when missing or blank. With config null, no tiles are built.
			if (config != null) {
				List messengers = LinkSection.ENTRIES;
				// The initial capacity is the messenger count when it is known, and 10 otherwise.
				ArrayList tileList = new ArrayList<>(Iterables.collectionSizeOrDefault(messengers, 10));
				tiles = tileList;
				for (LinkSection messenger : (Iterable<LinkSection>) messengers) {
					Iterator iterator = ((Iterable) config.categories).iterator();
					Object found;
					// Linear search that ends with found set to null when no entry matches. A
					// messenger with no entry then gets a tile whose handle, link and label are
					// all null.
					do {
						if (!iterator.hasNext()) {
							found = null;
							break;
						}
						found = iterator.next();
					} while (!Intrinsics.areEqual(((CatalogCategory2) found).id, messenger.categoryId));
					CatalogCategory2 entry = (CatalogCategory2) found;
					String handle;
					if (entry == null || (handle = entry.label) == null || StringUtils.isBlank(handle)) {
						handle = null;
					}
					String link;
					if (entry == null || (link = entry.subtitle) == null || StringUtils.isBlank(link)) {
						link = null;
					}
					String label;
					if (entry == null || (label = entry.iconKey) == null || StringUtils.isBlank(label)) {
						label = null;
					}
					tileList.add(new HomeSectionCard(messenger, handle, link, label));
				}
			} else {
				tiles = EmptyList.INSTANCE;
			}
			// Chunking by 2 lays the tiles out two per row, so 5 tiles give rows of 2, 2 and 1.
			// Each row is its own node, with tiles spaced by SpacingTokens.tileGap and each
			// weighted 1.
			for (List row : (ArrayList<List>) Chunking.chunked((Iterable) tiles, 2)) {
				HorizontalArrangement start = ColumnKt.start;
				RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ColumnKt.spacedBy(SpacingTokens.tileGap), Alignments.top, composer, 0);
				int compositionId = composer.compoundKeyHash;
				CompositionContext composition = composer.currentCompositionLocalMap();
				Modifier composedModifier = ModifierComposer.materialize(modifiers, composer);
				ComposeUiNodes.companion.getClass();
				NodeApplier applier = LayoutNodes.constructor;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(applier);
				} else {
					composer.useNode();
				}
				ComposeRuntimeKt.set(LayoutNodes.setMeasurePolicy, rowPolicy, composer);
				ComposeRuntimeKt.set(LayoutNodes.setCompositionLocalMap, composition, composer);
				NodeSetter setKeyHash = LayoutNodes.setCompositeKeyHash;
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionId)) {
					ComposeNodeHelper.updateKeyHash(compositionId, composer, compositionId, setKeyHash);
				}
				ComposeRuntimeKt.set(LayoutNodes.setModifier, composedModifier, composer);
				composer.startReplaceGroup(-595743780);
				for (HomeSectionCard tile : (List<HomeSectionCard>) row) {
					String label = tile.iconKey;
					composer.startReplaceGroup(449719159);
					// The click lambda is keyed on both the handler and the tile instance, so each
					// tile keeps a stable click object until either one changes.
					Function1 onTileClick = (Function1) firstCaptured;
					boolean changed = composer.changedInstance(onTileClick) | composer.changedInstance(tile);
					Object nextSlot = composer.rememberedValue();
					if (changed || nextSlot == SlotMarkers.EMPTY) {
						nextSlot = new UiAction(onTileClick, 19, tile);
						composer.updateRememberedValue(nextSlot);
					}
					Function0 onClick = (Function0) nextSlot;
					composer.end(false);
					Modifier weighted = RowWeights.weight(1.0F);
					ScanScreenKt.InfoCard(label, tile.label, tile.subtitle, FunctionAdapters.a(onClick), weighted, composer, 0);
				}
				// Closes the per-row tile group, then the row node.
				composer.end(false);
				composer.end(true);
			}
			// Closes the group opened before the config was read, which encloses all tile rows.
			composer.end(false);
			String addLabel = StringResources.get(R.string.messenger_add, composer);
			Modifier addModifier = PaddingKt.l(SizeKt.a, 0.0F, 4,
					0.0F, 0.0F, 13);
			ScanScreenKt.NoticeCard(addLabel, FunctionAdapters.a((Function0) thirdCaptured), addModifier, composer, 384);
			String error = ((HomeState) state.getValue()).error;
			// When an error is present it comes last, drawn in the danger color with 12 top
			// padding.
			if (error != null) {
				TextStyle smallStyle = ((Typography) composer.consume(LocalTypography.current)).smallStyle;
				long dangerColor = AppTheme.colors(composer).danger;
				Text.text(error, PaddingKt.l(modifiers, 0.0F, 12, 0.0F, 0.0F, 13), dangerColor, 0L, null, null,
						null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 48, 0, 65528);
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Index 7 body: a centered column with a rounded icon box on top and up to two centered text
	 * lines beneath it. The box uses iconBackground and the icon uses iconTint, both from the
	 * AppColors in thirdCaptured.
	 */
	private final Object appRowCard(Object obj, Object obj2, Object obj3) {
		GlassCardScope scope = (GlassCardScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
		if ((intValue & 0x11) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
			Modifiers modifiers = Modifiers.INSTANCE;
			ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ColumnKt.top, centerHorizontally, composer, 48);
			int compositionId = composer.compoundKeyHash;
			CompositionContext composition = composer.currentCompositionLocalMap();
			Modifier composedModifier = ModifierComposer.materialize(modifiers, composer);
			ComposeUiNodes.companion.getClass();
			NodeApplier applier = LayoutNodes.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(applier);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
			ComposeRuntimeKt.set(setMeasurePolicy, columnPolicy, composer);
			NodeSetter setLocals = LayoutNodes.setCompositionLocalMap;
			ComposeRuntimeKt.set(setLocals, composition, composer);
			NodeSetter setKeyHash = LayoutNodes.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionId)) {
				ComposeNodeHelper.updateKeyHash(compositionId, composer, compositionId, setKeyHash);
			}
			NodeSetter setModifier = LayoutNodes.setModifier;
			ComposeRuntimeKt.set(setModifier, composedModifier, composer);
			Modifier boxSize = SizeKt.j(modifiers, SpacingTokens.iconBoxSize);
			AppColors colors = (AppColors) thirdCaptured;
			RoundedShape boxShape = RoundedShapes.rounded(SpacingTokens.iconCornerRadius);
			Modifier boxModifier = BackgroundKt.b(boxSize, colors.iconBackground, boxShape);
			MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
			int boxId = composer.compoundKeyHash;
			CompositionContext boxComposition = composer.currentCompositionLocalMap();
			Modifier boxComposed = ModifierComposer.materialize(boxModifier, composer);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(applier);
			} else {
				composer.useNode();
			}
			ComposeRuntimeKt.set(setMeasurePolicy, boxPolicy, composer);
			ComposeRuntimeKt.set(setLocals, boxComposition, composer);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxId)) {
				ComposeNodeHelper.updateKeyHash(boxId, composer, boxId, setKeyHash);
			}
			ComposeRuntimeKt.set(setModifier, boxComposed, composer);
			// A null icon name is replaced by an empty string before the lookup, so
			// IconByName.forName always receives a non-null name.
			String iconName = (String) fourthCaptured;
			Icons.icon(IconByName.forName(iconName == null ? "" : iconName), null, SizeKt.j(modifiers, 26), colors.iconTint, composer, 432,
					0);
			// Closes the icon box node. The spacer and texts that follow are children of the outer
			// column.
			composer.end(true);
			SpacerComposable.spacer(SizeKt.b(modifiers, 8), composer);
			composer.startReplaceGroup(-720598550);
			String title = (String) secondCaptured;
			// Title and subtitle are each optional and each in its own group. With both null, only
			// the icon box and the 8 tall spacer remain.
			if (title != null) {
				long titleSize = TextSizes.sp(14);
				FontWeight extraBold = FontWeight.extraBold;
				long titleLineHeight = TextSizes.sp(19);
				FillElement fillMaxWidth = SizeKt.a;
				TextAlign align = new TextAlign(3);
				Text.text(title, fillMaxWidth, colors.primaryText, titleSize, null, extraBold, null, 0L, null, align, titleLineHeight, 2, false, 1, 0, null, null, composer, 199728, 3126,
						119248);
			}
			composer.end(false);
			composer.startReplaceGroup(-720583197);
			String subtitle = (String) firstCaptured;
			if (subtitle != null) {
				long subtitleSize = TextSizes.sp(12);
				long subtitleLineHeight = TextSizes.sp(16);
				Modifier subtitleModifier = PaddingKt.l(SizeKt.a, 0.0F, 2,
						0.0F, 0.0F, 13);
				TextAlign align = new TextAlign(3);
				Text.text(subtitle, subtitleModifier, colors.secondaryText, subtitleSize, null, null, null, 0L, null, align, subtitleLineHeight, 2, false, 2, 0, null, null, composer, 3120, 3126,
						119280);
			}
			composer.end(false);
			// Closes the outer column node opened at the start of this body.
			composer.end(true);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Index 9 body. It shows nothing until the ProtectionState in thirdCaptured has a report. With
	 * a report it shows the status badge and a header. After those comes either a retry button,
	 * when the status is UNKNOWN, or the list of individual checks rendered by a nested index 8
	 * instance.
	 */
	private final Object protectionScreen(Object obj, Object obj2, Object obj3) {
		GlassCardScope scope = (GlassCardScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$ScreenLayout");
		if ((intValue & 0x11) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ProtectionReport report = ((ProtectionState) ((MutableState2) thirdCaptured).getValue()).report;
			if (report != null) {
				ProtectionStatus status = report.status;
				StatusBadge.badge(status, null, composer, 0);
				HeaderText.header(StringResources.get(R.string.protection_report_title, composer), null, 10, composer, 384, 2);
				composer.startReplaceGroup(-1173598207);
				ProtectionStatus unknown = ProtectionStatus.UNKNOWN;
				ProtectionViewModel viewModel = (ProtectionViewModel) secondCaptured;
				// The replace group is closed in both branches. In the known-status branch it
				// closes before the list is emitted, so the list is not inside that group.
				if (status == unknown) {
					composer.startReplaceGroup(-1173595525);
					boolean changed = composer.changed(viewModel);
					Object nextSlot = composer.rememberedValue();
					if (changed || nextSlot == SlotMarkers.EMPTY) {
						// The refresh reference is remembered per view model instance, so a retry
						// always targets the current view model.
						nextSlot = new StateActions(0, viewModel, ProtectionViewModel.class, "refresh", "refresh()V", 0, 26);
						composer.updateRememberedValue(nextSlot);
					}
					KFunction refresh = (KFunction) nextSlot;
					composer.end(false);
					Buttons.textButton((Function0) refresh, PaddingKt.l(Modifiers.INSTANCE, 0.0F, 4, 0.0F, 0.0F, 13),
							false, null, null, null, null, null, null, ButtonLambdas.retryContent, composer, 805306416, 508);
					composer.end(false);
				} else {
					composer.end(false);
					// The report, the view model in secondCaptured, the launcher and the context
					// are repacked for the nested instance. Index 8 then reads the report as
					// secondCaptured, the view model as thirdCaptured, the launcher as
					// firstCaptured and the context as fourthCaptured.
					ListItems.list(null, ComposableLambdas.lambda(1060611876, new GuardianComposables(report, viewModel, (ResultLauncher) firstCaptured, (Context) fourthCaptured, 8), composer), composer, 48, 1);
				}
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Index 8 body: one list item per check in the report, with dividers between items. For each
	 * check it derives an optional fix action and a title. It adds a description only when the
	 * check is not granted. The check, the pending action, the launcher and the context go to the
	 * item's trailing content.
	 */
	private final Object protectionChecks(Object obj, Object obj2, Object obj3) {
		GlassCardScope scope = (GlassCardScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$MockupList");
		if ((intValue & 0x11) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The index counter places dividers: none before the first item and one before each
			// later item. The negative-index guard can only trigger after int overflow.
			int index = 0;
			for (Object item : ((ProtectionReport) secondCaptured).checks) {
				int nextIndex = index + 1;
				String description = null;
				if (index < 0) {
					Lists.throwIndexOverflow();
					throw null;
				}
				ProtectionCheck check = (ProtectionCheck) item;
				composer.startReplaceGroup(-1402410395);
				if (index > 0) {
					Divider.line(null, composer, 0);
				}
				composer.end(false);
				ProtectionCheckKind kind = check.kind;
				ProtectionViewModel viewModel = (ProtectionViewModel) thirdCaptured;
				int ordinal = kind.ordinal();
				ProtectionProbe probe = viewModel.probe;
				Object fixAction;
				// Fix action by kind ordinal. 1 uses the probe's request intent and falls through
				// to the no-action case when that is null. 0 and 6 never have an action. 2 and 3
				// request the contacts or call-log permission. 4 opens this app's notification
				// settings, passing the package name as an extra. 5 opens the notification
				// listener settings. An unknown ordinal throws NoBranchException.
				switch (ordinal) {
					case 1:
						{
							Intent intent = probe.requestIntent();
							if (intent != null) {
								fixAction = new OpenIntent(intent);
								break;
							}
						}
					case 0:
					case 6:
						fixAction = null;
						break;
					case 2:
						fixAction = new RequestPermission("android.permission.READ_CONTACTS");
						break;
					case 3:
						fixAction = new RequestPermission("android.permission.READ_CALL_LOG");
						break;
					case 4:
						{
							probe.getClass();
							Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
									.putExtra("android.provider.extra.APP_PACKAGE", probe.context.getPackageName());
							Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
							fixAction = new OpenIntent(intent);
							break;
						}
					case 5:
						{
							probe.getClass();
							Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
							fixAction = new OpenIntent(intent);
							break;
						}
					default:
						throw new NoBranchException(0);
				}
				boolean granted = check.granted;
				// A granted check never carries an action. For example, kind ordinal 3 not yet
				// granted yields RequestPermission for READ_CALL_LOG, and the same check once
				// granted yields null.
				Object pendingAction = fixAction != null && !granted ? fixAction : null;
				ProtectionCheckKind checkKind = check.kind;
				int titleRes;
				// Titles and descriptions use the same ordinal order as the action switch. A new
				// kind needs a case in all three switches, or NoBranchException is thrown.
				switch (checkKind.ordinal()) {
					case 0:
						titleRes = 2131755626;
						break;
					case 1:
						titleRes = 2131755639;
						break;
					case 2:
						titleRes = 2131755632;
						break;
					case 3:
						titleRes = 2131755630;
						break;
					case 4:
						titleRes = 2131755637;
						break;
					case 5:
						titleRes = 2131755635;
						break;
					case 6:
						titleRes = 2131755628;
						break;
					default:
						throw new NoBranchException(0);
				}
				String title = StringResources.get(titleRes, composer);
				// The description lookup is grouped because it runs only for ungranted checks;
				// granted checks get a null description.
				composer.startReplaceGroup(-1402402847);
				if (!granted) {
					int descriptionRes;
					switch (checkKind.ordinal()) {
						case 0:
							descriptionRes = 2131755627;
							break;
						case 1:
							descriptionRes = 2131755640;
							break;
						case 2:
							descriptionRes = 2131755633;
							break;
						case 3:
							descriptionRes = 2131755631;
							break;
						case 4:
							descriptionRes = 2131755638;
							break;
						case 5:
							descriptionRes = 2131755636;
							break;
						case 6:
							descriptionRes = 2131755629;
							break;
						default:
							throw new NoBranchException(0);
					}
					description = StringResources.get(descriptionRes, composer);
				}
				composer.end(false);
				ResultLauncher launcher = (ResultLauncher) firstCaptured;
				Context context = (Context) fourthCaptured;
				ListItems.item(title, null, description, null, null, ComposableLambdas.lambda(-2104757227, new ScreenContentLambda(check, pendingAction, launcher, context, 1), composer), composer,
						221184, 10);
				index = nextIndex;
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Index 11 body. When the SettingsState in secondCaptured has a profile, it shows the profile
	 * header and a list filled by a nested index 10 instance. With no profile nothing is emitted.
	 */
	private final Object settingsScreen(Object obj, Object obj2, Object obj3) {
		GlassCardScope scope = (GlassCardScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$ScreenLayout");
		if ((intValue & 0x11) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			UserProfile profile = ((SettingsState) ((MutableState2) secondCaptured).getValue()).profile;
			if (profile != null) {
				AvatarKt.Avatar(profile.displayName == null || profile.displayName.isEmpty() ? "" : profile.displayName.substring(0, 1), null, composer, 0);
				// The nested instance gets the profile as secondCaptured and the view model as
				// thirdCaptured. The two captured states are forwarded for the name and contact
				// rows.
				ListItems.list(null, ComposableLambdas.lambda(1915082631, new GuardianComposables(profile, (MainViewModel) thirdCaptured, (MutableState2) firstCaptured, (MutableState2) fourthCaptured, 10), composer), composer, 48, 1);
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Index 10 body: two list rows for the profile's display name and contact. Each row has
	 * trailing content built from the view model and one captured state. A null display name or
	 * contact shows a fallback string resource instead.
	 */
	private final Object profileList(Object obj, Object obj2, Object obj3) {
		GlassCardScope scope = (GlassCardScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$MockupList");
		if ((intValue & 0x11) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			String nameTitle = StringResources.get(R.string.profile_name_title, composer);
			UserProfile profile = (UserProfile) secondCaptured;
			String displayName = profile.displayName;
			// The fallback lookup is grouped because it runs only when the value is null; the
			// contact lookup below works the same way.
			composer.startReplaceGroup(382645630);
			String nameValue = displayName == null ? StringResources.get(R.string.profile_name_fallback, composer) : displayName;
			composer.end(false);
			MainViewModel viewModel;
			// The name row's trailing content uses firstCaptured with SettingsSectionLambda
			// variant 0. The contact row below uses fourthCaptured with variant 1 and the same
			// view model.
			ListItems.item(nameTitle, null, nameValue, null, null, ComposableLambdas.lambda(702495488, new SettingsSectionLambda(viewModel = (MainViewModel) thirdCaptured, (MutableState2) firstCaptured, 0), composer), composer,
					221184, 10);
			Divider.line(null, composer, 0);
			String contactTitle = StringResources.get(R.string.profile_contact_title, composer);
			composer.startReplaceGroup(382676635);
			String contact = profile.phone;
			String contactValue = contact == null ? StringResources.get(R.string.profile_contact_missing, composer) : contact;
			composer.end(false);
			ListItems.item(contactTitle, null, contactValue, null, null, ComposableLambdas.lambda(-2102720663, new SettingsSectionLambda(viewModel, (MutableState2) fourthCaptured, 1), composer), composer, 221184, 10);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Entry point the composition calls with a scope, the composer and the change flags. Indices 0
	 * and 1 are handled inline and 2 to 11 delegate to the private bodies. Every other index falls
	 * to the settings section list, and every path returns Unit.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		EmptyMarker empty = SlotMarkers.EMPTY;
		Unit unit = Unit.INSTANCE;
		Object fourth = fourthCaptured;
		Object third = thirdCaptured;
		Object second = secondCaptured;
		Object first = firstCaptured;
		// Each private body repeats its own skip check, so only the inline cases handle their
		// flags here.
		switch (switchIndex) {
			case 0:
				{
					// Index 0: a QR content card. secondCaptured is the QrContentCard and
					// thirdCaptured the AppColors. firstCaptured and fourthCaptured handle the two
					// supported action types. A header row holds the type icon and a label and
					// title column; field rows and action buttons follow.
					GlassCardScope scope = (GlassCardScope) obj;
					Composer composer = (Composer) obj2;
					int intValue = ((Number) obj3).intValue();
					Intrinsics.checkNotNullParameter(scope, "$this$MockupBigCard");
					if ((intValue & 0x11) == 16 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						VerticalAlignment centerVertically = Alignments.centerVertically;
						Modifiers modifiers = Modifiers.INSTANCE;
						RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ColumnKt.start, centerVertically, composer, 48);
						int compositionId = composer.compoundKeyHash;
						CompositionContext composition = composer.currentCompositionLocalMap();
						Modifier composedModifier = ModifierComposer.materialize(modifiers, composer);
						ComposeUiNodes.companion.getClass();
						NodeApplier applier = LayoutNodes.constructor;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(applier);
						} else {
							composer.useNode();
						}
						NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
						ComposeRuntimeKt.set(setMeasurePolicy, rowPolicy, composer);
						NodeSetter setLocals = LayoutNodes.setCompositionLocalMap;
						ComposeRuntimeKt.set(setLocals, composition, composer);
						NodeSetter setKeyHash = LayoutNodes.setCompositeKeyHash;
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionId)) {
							ComposeNodeHelper.updateKeyHash(compositionId, composer, compositionId, setKeyHash);
						}
						NodeSetter setModifier = LayoutNodes.setModifier;
						ComposeRuntimeKt.set(setModifier, composedModifier, composer);
						QrContentCard2 card = (QrContentCard2) second;
						String contentType = card.kind;
						ImageVector icon;
						// Chooses the icon from card.type. Several icons are built on first use
						// and stored in a static cached field, so later cards reuse the same
						// ImageVector; the others come from get(). Any type not listed breaks to
						// unknownType. A null type throws NullPointerException, since a string
						// switch dereferences its argument.
						resolved: {
							unknownType: {
								switch (contentType) {
									case "crypto":
										{
											icon = BitcoinIcon.cached;
											if (icon != null) {
												break;
											}
											// Built only when the cache is empty. A 24 by 24
											// viewport is filled black and gets the path added
											// before build. Storing the result makes the next call
											// break out early.
											ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CurrencyBitcoin", 24.0F, 24.0F, 24.0F, 24.0F,
													0L, 0, false, 96);
											int fillType = PathDefaults.fillType;
											SolidColor fill = new SolidColor(Colors.black);
											PathBuilder path = E0_2.c(17.06F,
													11.57F);
											path.curveTo(17.65F, 10.88F, 18.0F, 9.98F, 18.0F, 9.0F);
											path.curveToRelative(0.0F, -1.86F, -1.27F, -3.43F, -3.0F, -3.87F);
											path.lineTo(15.0F, 3.0F);
											path.horizontalLineToRelative(-2.0F);
											path.verticalLineToRelative(2.0F);
											path.horizontalLineToRelative(-2.0F);
											path.verticalLineTo(3.0F);
											path.horizontalLineTo(9.0F);
											path.verticalLineToRelative(2.0F);
											path.horizontalLineTo(6.0F);
											path.verticalLineToRelative(2.0F);
											path.horizontalLineToRelative(2.0F);
											path.verticalLineToRelative(10.0F);
											path.horizontalLineTo(6.0F);
											path.verticalLineToRelative(2.0F);
											path.horizontalLineToRelative(3.0F);
											path.verticalLineToRelative(2.0F);
											path.horizontalLineToRelative(2.0F);
											path.verticalLineToRelative(-2.0F);
											path.horizontalLineToRelative(2.0F);
											path.verticalLineToRelative(2.0F);
											path.horizontalLineToRelative(2.0F);
											path.verticalLineToRelative(-2.0F);
											path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
											path.curveTo(19.0F, 13.55F, 18.22F, 12.27F, 17.06F, 11.57F);
											path.close();
											path.moveTo(10.0F, 7.0F);
											path.horizontalLineToRelative(4.0F);
											path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
											path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
											path.horizontalLineToRelative(-4.0F);
											path.verticalLineTo(7.0F);
											path.close();
											path.moveTo(15.0F, 17.0F);
											path.horizontalLineToRelative(-5.0F);
											path.verticalLineToRelative(-4.0F);
											path.horizontalLineToRelative(5.0F);
											path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
											path.reflectiveCurveTo(16.1F, 17.0F, 15.0F, 17.0F);
											path.close();
											ImageVectorBuilder.addPath(builder, path.nodes, fill);
											icon = builder.build();
											BitcoinIcon.cached = icon;
											break;
										}
									case "calendar":
										icon = CalendarIcon.get();
										break;
									case "app":
										icon = AppIcon.get();
										break;
									case "geo":
										{
											icon = PlaceIcon.cached;
											if (icon != null) {
												break;
											}
											// Same lazy build-and-cache pattern as the crypto
											// icon.
											ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
													false, 96);
											int fillType = PathDefaults.fillType;
											SolidColor fill = new SolidColor(Colors.black);
											PathBuilder path = E0_2.c(12.0F,
													2.0F);
											path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
											path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
											path.reflectiveCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
											path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
											path.close();
											path.moveTo(12.0F, 11.5F);
											path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
											path.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
											path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
											path.reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
											path.close();
											ImageVectorBuilder.addPath(builder, path.nodes, fill);
											icon = builder.build();
											PlaceIcon.cached = icon;
											break;
										}
									case "sbp":
										{
											icon = PaymentIcon.cached;
											if (icon != null) {
												break;
											}
											// Same lazy build-and-cache pattern; this path starts
											// from a plain PathBuilder and moveTo.
											ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
													false, 96);
											int fillType = PathDefaults.fillType;
											SolidColor fill = new SolidColor(Colors.black);
											PathBuilder path = new PathBuilder(3);
											path.moveTo(19.0F, 14.0F);
											path.lineTo(19.0F, 6.0F);
											path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
											path.lineTo(3.0F, 4.0F);
											path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
											path.verticalLineToRelative(8.0F);
											path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
											path.horizontalLineToRelative(14.0F);
											path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
											path.close();
											path.moveTo(10.0F, 13.0F);
											path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
											path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
											path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
											path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
											path.close();
											path.moveTo(23.0F, 7.0F);
											path.verticalLineToRelative(11.0F);
											path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
											path.lineTo(4.0F, 20.0F);
											path.verticalLineToRelative(-2.0F);
											path.horizontalLineToRelative(17.0F);
											path.lineTo(21.0F, 7.0F);
											path.horizontalLineToRelative(2.0F);
											path.close();
											ImageVectorBuilder.addPath(builder, path.nodes, fill);
											icon = builder.build();
											PaymentIcon.cached = icon;
											break;
										}
									case "sms":
										icon = SmsIcon.get();
										break;
									case "tel":
										icon = PhoneIcon.get();
										break;
									case "url":
										icon = LinkIcon.get();
										break;
									case "sepa":
										{
											icon = EuroIcon.cached;
											if (icon != null) {
												break;
											}
											// Same lazy build-and-cache pattern.
											ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Euro", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
													false, 96);
											int fillType = PathDefaults.fillType;
											SolidColor fill = new SolidColor(Colors.black);
											PathBuilder path = E0_2.c(15.0F,
													18.5F);
											path.curveToRelative(-2.51F, 0.0F, -4.68F, -1.42F, -5.76F, -3.5F);
											path.horizontalLineTo(15.0F);
											path.lineToRelative(1.0F, -2.0F);
											path.horizontalLineTo(8.58F);
											path.curveToRelative(-0.05F, -0.33F, -0.08F, -0.66F, -0.08F, -1.0F);
											path.reflectiveCurveToRelative(0.03F, -0.67F, 0.08F, -1.0F);
											path.horizontalLineTo(15.0F);
											path.lineToRelative(1.0F, -2.0F);
											path.horizontalLineTo(9.24F);
											path.curveTo(10.32F, 6.92F, 12.5F, 5.5F, 15.0F, 5.5F);
											path.curveToRelative(1.61F, 0.0F, 3.09F, 0.59F, 4.23F, 1.57F);
											path.lineTo(21.0F, 5.3F);
											path.curveTo(19.41F, 3.87F, 17.3F, 3.0F, 15.0F, 3.0F);
											path.curveToRelative(-3.92F, 0.0F, -7.24F, 2.51F, -8.48F, 6.0F);
											path.horizontalLineTo(3.0F);
											path.lineToRelative(-1.0F, 2.0F);
											path.horizontalLineToRelative(4.06F);
											path.curveTo(6.02F, 11.33F, 6.0F, 11.66F, 6.0F, 12.0F);
											path.reflectiveCurveToRelative(0.02F, 0.67F, 0.06F, 1.0F);
											path.horizontalLineTo(3.0F);
											path.lineToRelative(-1.0F, 2.0F);
											path.horizontalLineToRelative(4.52F);
											path.curveToRelative(1.24F, 3.49F, 4.56F, 6.0F, 8.48F, 6.0F);
											path.curveToRelative(2.31F, 0.0F, 4.41F, -0.87F, 6.0F, -2.3F);
											path.lineToRelative(-1.78F, -1.77F);
											path.curveTo(18.09F, 17.91F, 16.62F, 18.5F, 15.0F, 18.5F);
											path.close();
											ImageVectorBuilder.addPath(builder, path.nodes, fill);
											icon = builder.build();
											EuroIcon.cached = icon;
											break;
										}
									case "ussd":
										{
											icon = KeyboardIcon.cached;
											if (icon != null) {
												break;
											}
											// Same lazy build-and-cache pattern, with the path
											// built from many small closed subpaths.
											ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Keyboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
													false, 96);
											int fillType = PathDefaults.fillType;
											SolidColor fill = new SolidColor(Colors.black);
											PathBuilder path = new PathBuilder(3);
											path.moveTo(20.0F, 5.0F);
											path.lineTo(4.0F, 5.0F);
											path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
											path.lineTo(2.0F, 17.0F);
											path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
											path.horizontalLineToRelative(16.0F);
											path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
											path.lineTo(22.0F, 7.0F);
											path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
											path.close();
											path.moveTo(11.0F, 8.0F);
											path.horizontalLineToRelative(2.0F);
											path.verticalLineToRelative(2.0F);
											path.horizontalLineToRelative(-2.0F);
											path.lineTo(11.0F, 8.0F);
											path.close();
											E0_2.p(path,
													11.0F, 11.0F, 2.0F, 2.0F);
											path.horizontalLineToRelative(-2.0F);
											path.verticalLineToRelative(-2.0F);
											path.close();
											path.moveTo(8.0F, 8.0F);
											path.horizontalLineToRelative(2.0F);
											path.verticalLineToRelative(2.0F);
											path.lineTo(8.0F, 10.0F);
											path.lineTo(8.0F, 8.0F);
											path.close();
											path.moveTo(8.0F, 11.0F);
											path.horizontalLineToRelative(2.0F);
											path.verticalLineToRelative(2.0F);
											path.lineTo(8.0F, 13.0F);
											path.verticalLineToRelative(-2.0F);
											path.close();
											path.moveTo(7.0F, 13.0F);
											path.lineTo(5.0F, 13.0F);
											path.verticalLineToRelative(-2.0F);
											path.horizontalLineToRelative(2.0F);
											path.verticalLineToRelative(2.0F);
											path.close();
											path.moveTo(7.0F, 10.0F);
											path.lineTo(5.0F, 10.0F);
											path.lineTo(5.0F, 8.0F);
											path.horizontalLineToRelative(2.0F);
											path.verticalLineToRelative(2.0F);
											path.close();
											path.moveTo(16.0F, 17.0F);
											path.lineTo(8.0F, 17.0F);
											path.verticalLineToRelative(-2.0F);
											path.horizontalLineToRelative(8.0F);
											path.verticalLineToRelative(2.0F);
											path.close();
											path.moveTo(16.0F, 13.0F);
											path.horizontalLineToRelative(-2.0F);
											path.verticalLineToRelative(-2.0F);
											path.horizontalLineToRelative(2.0F);
											path.verticalLineToRelative(2.0F);
											path.close();
											path.moveTo(16.0F, 10.0F);
											path.horizontalLineToRelative(-2.0F);
											path.lineTo(14.0F, 8.0F);
											path.horizontalLineToRelative(2.0F);
											path.verticalLineToRelative(2.0F);
											path.close();
											path.moveTo(19.0F, 13.0F);
											path.horizontalLineToRelative(-2.0F);
											path.verticalLineToRelative(-2.0F);
											path.horizontalLineToRelative(2.0F);
											path.verticalLineToRelative(2.0F);
											path.close();
											path.moveTo(19.0F, 10.0F);
											path.horizontalLineToRelative(-2.0F);
											path.lineTo(17.0F, 8.0F);
											path.horizontalLineToRelative(2.0F);
											path.verticalLineToRelative(2.0F);
											path.close();
											ImageVectorBuilder.addPath(builder, path.nodes, fill);
											icon = builder.build();
											KeyboardIcon.cached = icon;
											break;
										}
									case "wifi":
										{
											icon = WifiIcon.cached;
											if (icon != null) {
												break;
											}
											// Same lazy build-and-cache pattern.
											ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
													false, 96);
											int fillType = PathDefaults.fillType;
											SolidColor fill = new SolidColor(Colors.black);
											PathBuilder path = new PathBuilder(3);
											path.moveTo(1.0F, 9.0F);
											path.lineToRelative(2.0F, 2.0F);
											path.curveToRelative(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
											path.lineToRelative(2.0F, -2.0F);
											path.curveTo(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
											path.close();
											path.moveTo(9.0F, 17.0F);
											path.lineToRelative(3.0F, 3.0F);
											path.lineToRelative(3.0F, -3.0F);
											path.curveToRelative(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
											path.close();
											path.moveTo(5.0F, 13.0F);
											path.lineToRelative(2.0F, 2.0F);
											path.curveToRelative(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
											path.lineToRelative(2.0F, -2.0F);
											path.curveTo(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
											path.close();
											ImageVectorBuilder.addPath(builder, path.nodes, fill);
											icon = builder.build();
											WifiIcon.cached = icon;
											break;
										}
									case "email":
										icon = EmailIcon.get();
										break;
									case "vcard":
										{
											icon = PersonIcon.cached;
											if (icon != null) {
												break;
											}
											// Same lazy build-and-cache pattern.
											ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
													false, 96);
											int fillType = PathDefaults.fillType;
											SolidColor fill = new SolidColor(Colors.black);
											PathBuilder path = E0_2.c(12.0F,
													12.0F);
											path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
											path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
											path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
											path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
											path.close();
											path.moveTo(12.0F, 14.0F);
											path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
											path.verticalLineToRelative(2.0F);
											path.horizontalLineToRelative(16.0F);
											path.verticalLineToRelative(-2.0F);
											path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
											path.close();
											ImageVectorBuilder.addPath(builder, path.nodes, fill);
											icon = builder.build();
											PersonIcon.cached = icon;
											break;
										}
									default:
										break unknownType;
								}
								// Reached only from a matched case, and jumps past the fallback so
								// the matched icon is kept.
								break resolved;
							}
							// Fallback for unmatched types, cached the same way as the others.
							icon = CodeIcon.cached;
							if (icon == null) {
								ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
								int fillType = PathDefaults.fillType;
								SolidColor fill = new SolidColor(Colors.black);
								PathBuilder path = new PathBuilder(3);
								path.moveTo(9.4F, 16.6F);
								path.lineTo(4.8F, 12.0F);
								path.lineToRelative(4.6F, -4.6F);
								path.lineTo(8.0F, 6.0F);
								path.lineToRelative(-6.0F, 6.0F);
								path.lineToRelative(6.0F, 6.0F);
								path.lineToRelative(1.4F, -1.4F);
								path.close();
								path.moveTo(14.6F, 16.6F);
								path.lineToRelative(4.6F, -4.6F);
								path.lineToRelative(-4.6F, -4.6F);
								path.lineTo(16.0F, 6.0F);
								path.lineToRelative(6.0F, 6.0F);
								path.lineToRelative(-6.0F, 6.0F);
								path.lineToRelative(-1.4F, -1.4F);
								path.close();
								ImageVectorBuilder.addPath(builder, path.nodes, fill);
								icon = builder.build();
								CodeIcon.cached = icon;
							}
						}
						AppColors colors = (AppColors) third;
						long tint = colors.primaryText;
						// The chosen icon is drawn at size 24 in primaryText, followed by a 10
						// wide spacer before the text column.
						Icons.icon(icon, null, SizeKt.j(modifiers, 24), tint, composer, 432, 0);
						SpacerComposable.spacer(SizeKt.n(10), composer);
						ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ColumnKt.top, Alignments.start, composer, 0);
						int columnId = composer.compoundKeyHash;
						CompositionContext columnComposition = composer.currentCompositionLocalMap();
						Modifier columnModifier = ModifierComposer.materialize(modifiers, composer);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(applier);
						} else {
							composer.useNode();
						}
						ComposeRuntimeKt.set(setMeasurePolicy, columnPolicy, composer);
						ComposeRuntimeKt.set(setLocals, columnComposition, composer);
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnId)) {
							ComposeNodeHelper.updateKeyHash(columnId, composer, columnId, setKeyHash);
						}
						ComposeRuntimeKt.set(setModifier, columnModifier, composer);
						// Label and title are optional and grouped separately. With both null, the
						// column node is still emitted but left empty.
						composer.startReplaceGroup(-532655485);
						String label = card.typeLabel;
						if (label != null) {
							TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.current)).labelStyle;
							Text.text(label, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
									0, 0, 65530);
						}
						composer.end(false);
						composer.startReplaceGroup(-532646577);
						String title = card.headline;
						if (title != null) {
							TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.current)).titleStyle;
							FontWeight semiBold = FontWeight.semiBold;
							Text.text(title, PaddingKt.l(modifiers, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L,
									null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65500);
						}
						composer.end(false);
						// The two end(true) calls close the text column and then the header row,
						// in that order.
						composer.end(true);
						composer.end(true);
						composer.startReplaceGroup(1848336946);
						List fields = card.fields;
						// Field rows follow only when the card has fields, with a 12 tall spacer
						// above them.
						if (!fields.isEmpty()) {
							SpacerComposable.spacer(SizeKt.b(modifiers, 12), composer);
							for (QrContentField field : (List<QrContentField>) fields) {
								Modifier rowModifier = PaddingKt.j(SizeKt.a,
										0.0F, 3, 1);
								RowMeasurePolicy fieldPolicy = RowLayout.rowMeasurePolicy(ColumnKt.start, Alignments.top, composer, 0);
								int fieldId = composer.compoundKeyHash;
								CompositionContext fieldComposition = composer.currentCompositionLocalMap();
								Modifier fieldModifier = ModifierComposer.materialize(rowModifier, composer);
								ComposeUiNodes.companion.getClass();
								NodeApplier fieldApplier = LayoutNodes.constructor;
								composer.startReusableNode();
								if (composer.inserting) {
									composer.createNode(fieldApplier);
								} else {
									composer.useNode();
								}
								ComposeRuntimeKt.set(LayoutNodes.setMeasurePolicy, fieldPolicy, composer);
								ComposeRuntimeKt.set(LayoutNodes.setCompositionLocalMap, fieldComposition, composer);
								NodeSetter fieldKeyHash = LayoutNodes.setCompositeKeyHash;
								if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldId)) {
									ComposeNodeHelper.updateKeyHash(fieldId, composer, fieldId, fieldKeyHash);
								}
								ComposeRuntimeKt.set(LayoutNodes.setModifier, fieldModifier, composer);
								String fieldLabel = field.label;
								LocalKey typographyKey = LocalTypography.current;
								TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).smallStyle;
								// Label and value share each row by weight, 1 to 1.4. In a 240
								// wide row the label gets 240 × 1 / 2.4 = 100 and the value gets
								// 140, of which 8 is start padding.
								Text.text(fieldLabel, RowWeights.weight(1.0F), colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
										0, null, labelStyle, composer, 0, 0, 65528);
								TextStyle valueStyle = ((Typography) composer.consume(typographyKey)).smallStyle;
								FontWeight bold = FontWeight.bold;
								Modifier valueModifier = PaddingKt.l(RowWeights.weight(1.4F), 8, 0.0F, 0.0F,
										0.0F, 14);
								Text.text(field.value, valueModifier, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
										composer, 196608, 0, 65500);
								composer.end(true);
							}
						}
						composer.end(false);
						// Action buttons by type ordinal: 1 calls firstCaptured and 2 calls
						// fourthCaptured. Every other type emits only an empty group, so no button
						// appears. Each click lambda is remembered, keyed on both the action and
						// the handler.
						for (CheckAction checkAction : (List<CheckAction>) card.actions) {
							int ordinal = checkAction.kind.ordinal();
							if (ordinal != 1) {
								if (ordinal != 2) {
									// The empty group keeps the slot layout consistent when an
									// action's type changes between recompositions.
									composer.startReplaceGroup(1564699703);
									composer.end(false);
								} else {
									composer.startReplaceGroup(1564684026);
									composer.startReplaceGroup(1564686640);
									boolean actionChanged = composer.changed(checkAction);
									Function1 callback = (Function1) fourth;
									boolean changed = actionChanged | composer.changedInstance(callback);
									Object nextSlot = composer.rememberedValue();
									if (changed || nextSlot == empty) {
										nextSlot = new UiAction(callback, 5, checkAction);
										composer.updateRememberedValue(nextSlot);
									}
									Function0 buttonClick = (Function0) nextSlot;
									composer.end(false);
									Modifier buttonModifier = PaddingKt.l(SizeKt.a,
											0.0F, 8, 0.0F, 0.0F, 13);
									ActionButton.button(checkAction.label, buttonClick, buttonModifier, null, null, null, composer, 384, 56);
									composer.end(false);
								}
							} else {
								composer.startReplaceGroup(1564674397);
								composer.startReplaceGroup(1564677011);
								boolean actionChanged = composer.changed(checkAction);
								Function1 callback = (Function1) first;
								boolean changed = actionChanged | composer.changedInstance(callback);
								Object nextSlot = composer.rememberedValue();
								if (changed || nextSlot == empty) {
									nextSlot = new UiAction(callback, 5, checkAction);
									composer.updateRememberedValue(nextSlot);
								}
								Function0 buttonClick = (Function0) nextSlot;
								composer.end(false);
								Modifier buttonModifier = PaddingKt.l(SizeKt.a,
										0.0F, 8, 0.0F, 0.0F, 13);
								ActionButton.button(checkAction.label, buttonClick, buttonModifier, null, null, null, composer, 384, 56);
								composer.end(false);
							}
						}
					}
					return unit;
				}
			case 1:
				{
					// Index 1: a column that fills the available size. It holds a horizontal pager
					// sized from the box constraints and, when there is more than one page, a row
					// of dots. secondCaptured is the PagerState and thirdCaptured the page list.
					// fourthCaptured is the PageContent and firstCaptured the callback handed to
					// page content.
					BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
					Composer composer = (Composer) obj2;
					int intValue = ((Number) obj3).intValue();
					Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
					// Same scope-aware skip check as previewContent, since this body reads the box
					// constraints.
					if ((((intValue & 6) == 0 ? intValue | (composer.changedInstance(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						long constraints = boxScope.constraints;
						float maxHeight;
						// Each page's height is the box's maximum height in dp minus
						// PagerSizes.reservedHeight. For example, a bounded max of 1800 px at
						// density 3 gives 600 dp, so a page is 600 minus the reserved height. With
						// unbounded height the page height stays infinite.
						if (a_2.c(constraints)) {
							int heightPx = a_2.g(constraints);
							maxHeight = boxScope.density.toDp(heightPx);
						} else {
							maxHeight = Float.POSITIVE_INFINITY;
						}
						float pageHeight = maxHeight - (8 + 6); // the spacer and the dot row below the pager
						Modifiers modifiers = Modifiers.INSTANCE;
						FillElement fillMaxSize = SizeKt.c;
						ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ColumnKt.top, Alignments.start, composer, 0);
						int compositionId = composer.compoundKeyHash;
						CompositionContext composition = composer.currentCompositionLocalMap();
						Modifier composedModifier = ModifierComposer.materialize(fillMaxSize, composer);
						ComposeUiNodes.companion.getClass();
						NodeApplier applier = LayoutNodes.constructor;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(applier);
						} else {
							composer.useNode();
						}
						NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
						ComposeRuntimeKt.set(setMeasurePolicy, columnPolicy, composer);
						NodeSetter setLocals = LayoutNodes.setCompositionLocalMap;
						ComposeRuntimeKt.set(setLocals, composition, composer);
						NodeSetter setKeyHash = LayoutNodes.setCompositeKeyHash;
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionId)) {
							ComposeNodeHelper.updateKeyHash(compositionId, composer, compositionId, setKeyHash);
						}
						NodeSetter setModifier = LayoutNodes.setModifier;
						ComposeRuntimeKt.set(setModifier, composedModifier, composer);
						GlassCardScope columnScope = GlassCardScope.INSTANCE;
						// The pager takes the column's leftover height through weight with fill
						// true, while FixedPageSize sets each page's extent.
						Modifier pagerModifier = columnScope.weight(SizeKt.a, true);
						FixedPageSize pageSize = new FixedPageSize(pageHeight);
						ArrayList pages;
						ComposableLambda pageContent = ComposableLambdas.lambda(-990928325,
								new ScreenContent(pages = (ArrayList) third, fourth, FunctionAdapters.k((Function1) first), 1), composer);
						e_2 pagerState = (e_2) second;
						// The remaining arguments are defaults selected by the trailing flags. The
						// page content lambda receives the page list, the PageContent and
						// firstCaptured.
						PagerLayout.pager(pagerState, pagerModifier, null, pageSize, 0, 12, null, null, false, false, null, null, null, pageContent, composer, 196608,
								3072, 8148);
						composer.startReplaceGroup(-660659047);
						// Dots appear only for two or more pages; a single page or an empty list
						// shows none.
						if (pages.size() > 1) {
							AppColors colors = AppTheme.colors(composer);
							SpacerComposable.spacer(SizeKt.b(modifiers, 8), composer);
							Modifier indicatorModifier = columnScope.align(modifiers, Alignments.centerHorizontally);
							float dotSize = 6;
							RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ColumnKt.spacedBy(dotSize), Alignments.top, composer, 6);
							int rowId = composer.compoundKeyHash;
							CompositionContext rowComposition = composer.currentCompositionLocalMap();
							Modifier rowModifier = ModifierComposer.materialize(indicatorModifier, composer);
							composer.startReusableNode();
							if (composer.inserting) {
								composer.createNode(applier);
							} else {
								composer.useNode();
							}
							ComposeRuntimeKt.set(setMeasurePolicy, rowPolicy, composer);
							ComposeRuntimeKt.set(setLocals, rowComposition, composer);
							if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowId)) {
								ComposeNodeHelper.updateKeyHash(rowId, composer, rowId, setKeyHash);
							}
							ComposeRuntimeKt.set(setModifier, rowModifier, composer);
							composer.startReplaceGroup(1313520176);
							int size = pages.size();
							// One 6 by 6 circular dot per page, spaced 6 apart. The dot at
							// pagerState.currentPage() gets activeIndicator and the rest get
							// iconBackground. With 3 pages and current page 1, the middle dot is
							// highlighted.
							for (int page = 0; page < size; page++) {
								BoxLayout.box(BackgroundKt.b(Clip.clip(SizeKt.j(modifiers,
										dotSize), RoundedShapes.circle), page == pagerState.currentPage() ? colors.activeIndicator : colors.iconBackground, Shapes.rectangle), composer, 0);
							}
							composer.end(false);
							composer.end(true);
						}
						// Closes the dot group, then the outer column node.
						composer.end(false);
						composer.end(true);
					}
					return unit;
				}
			case 2:
				return previewActions(obj, obj2, obj3);
			case 3:
				return previewContent(obj, obj2, obj3);
			case 4:
				return addGuardianScreen(obj, obj2, obj3);
			case 5:
				return familyMembersCard(obj, obj2, obj3);
			case 6:
				return channelsScreen(obj, obj2, obj3);
			case 7:
				return appRowCard(obj, obj2, obj3);
			case 8:
				return protectionChecks(obj, obj2, obj3);
			case 9:
				return protectionScreen(obj, obj2, obj3);
			case 10:
				return profileList(obj, obj2, obj3);
			case 11:
				return settingsScreen(obj, obj2, obj3);
			default:
				{
					// Default index (12 from the first constructor): the settings section rows.
					// firstCaptured opens a section and secondCaptured is the flag toggled by the
					// third row. thirdCaptured holds SettingsState and fourthCaptured is the
					// MainViewModel.
					GlassCardScope scope = (GlassCardScope) obj;
					Composer composer = (Composer) obj2;
					int intValue = ((Number) obj3).intValue();
					Intrinsics.checkNotNullParameter(scope, "$this$MockupList");
					if ((intValue & 0x11) == 16 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						SettingsSection documents = SettingsSection.DOCUMENTS;
						ImageVector documentIcon = DocumentIcon.get();
						// The documents and about handlers are remembered per openSection
						// instance, as SettingsSectionAction variants 8 and 9.
						composer.startReplaceGroup(-1623388442);
						Function1 openSection = (Function1) first;
						boolean changed = composer.changedInstance(openSection);
						Object nextSlot = composer.rememberedValue();
						if (changed || nextSlot == empty) {
							nextSlot = new SettingsSectionAction(8, openSection);
							composer.updateRememberedValue(nextSlot);
						}
						Function0 onDocuments = (Function0) nextSlot;
						composer.end(false);
						AccountScreens.MenuItem(documents, (VectorIcon) documentIcon, onDocuments, composer, 6);
						Divider.line(null, composer, 0);
						SettingsSection about = SettingsSection.ABOUT;
						ImageVector infoIcon = InfoIcon.get();
						composer.startReplaceGroup(-1623380894);
						boolean changed2 = composer.changedInstance(openSection);
						Object nextSlot2 = composer.rememberedValue();
						if (changed2 || nextSlot2 == empty) {
							nextSlot2 = new SettingsSectionAction(9, openSection);
							composer.updateRememberedValue(nextSlot2);
						}
						Function0 onAbout = (Function0) nextSlot2;
						composer.end(false);
						AccountScreens.MenuItem(about, (VectorIcon) infoIcon, onAbout, composer, 6);
						Divider.line(null, composer, 0);
						// This action is remembered with no key. It is created on first
						// composition and reused afterwards, even if a different state object is
						// captured later.
						composer.startReplaceGroup(-1623376974);
						Object nextSlot3 = composer.rememberedValue();
						if (nextSlot3 == empty) {
							nextSlot3 = new ToggleFlagAction((MutableState2) second, 6);
							composer.updateRememberedValue(nextSlot3);
						}
						Function0 onToggle = (Function0) nextSlot3;
						composer.end(false);
						AccountScreens.PowerButton(onToggle, composer, 6);
						String notice = ((SettingsState) ((MutableState2) third).getValue()).error;
						// A notice row, preceded by a divider, appears only when SettingsState has
						// a notice. Its click goes to the view model through ViewModelAction
						// variant 8, remembered per view model.
						if (notice != null) {
							Divider.line(null, composer, 0);
							ImageVector noticeIcon = NoticeIcon.get();
							composer.startReplaceGroup(-1408168842);
							MainViewModel viewModel = (MainViewModel) fourth;
							boolean changed3 = composer.changed(viewModel);
							Object nextSlot4 = composer.rememberedValue();
							if (changed3 || nextSlot4 == empty) {
								nextSlot4 = new ViewActionLambda(0, viewModel, MainViewModel.class, "beginLoading", "beginLoading()V", 0, 28);
								composer.updateRememberedValue(nextSlot4);
							}
							Function0 onNotice = (Function0) nextSlot4;
							composer.end(false);
							ListItems.item(notice, null, null, noticeIcon, onNotice, null, composer, 0, 38);
						}
					}
					return unit;
				}
		}
	}
}
