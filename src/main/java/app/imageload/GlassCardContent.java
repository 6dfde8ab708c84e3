/*
 * Renders the body of a glass card in one of two layouts, chosen by the constructor used. Variant
 * 0 walks a check report's blocks, drawing an optional header, every block with visible content
 * and an optional footer, with dividers only between drawn pieces; answer blocks can be swapped
 * for media content. Variant 1 lists notification channels, each with a toggle, a variant choice
 * and per-setting choices, then lists extra channels paired with a reason text, and always ends
 * with a hint. Both variants share the same fields, each cast to the type its variant expects, and
 * every composer group opened must be closed in matching order.
 */
package app.imageload;

import app.check.BlockKind;
import app.check.CheckReport2;
import app.check.NotifyPolicyChannel2;
import app.check.NotifyPolicyChannelVariant2;
import app.check.NotifyPolicySetting;
import app.check.NotifyPolicySettingOption;
import app.check.ReportBlock2;
import app.check.ReportLine2;

import app.alerts.SelectionComposablesKt;
import app.alerts.StringResources;

import app.billing.EffectHandler;

import app.common.HintText;
import app.common.LayoutKt;
import app.common.TextSizes;
import app.common.TitleText;

import app.di.StateSetterFunction;

import app.guardian.ChannelCallback;
import app.guardian.ChoiceOption;
import app.guardian.LinkPolicyKt;
import app.guardian.NotifyChannelState;

import app.retry.ComposeNodeHelper;

import app.theme.AppColors;

import androidx.compose.foundation.layout.b_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;

import collections.CollectionSizes;
import collections.EmptyMapValue;

import kotlin.Unit;
import app.tuples.ValueHolder;

import fonts.Weight;

import functions.Func1;
import functions.Func2;
import functions.Func3;

import intrinsics.Checks;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ContentScope;
import layout.Insets;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.StateHolder;
import runtime.UiComposer;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierComposer;
import ui.UiModifier;

import widgets.Text;
import text.match.StringUtils;
import ru.solvidor.app.R;

public final class GlassCardContent implements Func3 {
    /**
     * Picks the branch in invoke: 0 is set by the report constructor and 1 by the channel
     * constructor; any value other than 0 takes the channel branch.
     */
    public final int variant;
    /**
     * Header content in variant 0, where it may be null and is checked; in variant 1 it is the
     * channel toggle callback.
     */
    public final Func2 firstCallback;
    /**
     * Holds a CheckReport2 in variant 0 and an ArrayList of NotifyPolicyChannel2 in variant 1;
     * invoke casts it to match the variant.
     */
    public final Object items;
    /**
     * Optional footer content in variant 0; variant-choice callback in variant 1.
     */
    public final Func2 secondCallback;
    /**
     * In variant 0 it turns on the media swap for ANSWER blocks; in variant 1 it enables the
     * toggles and, together with the channel being active, the variant and setting controls.
     */
    public final boolean enabled;
    /**
     * Answer text in variant 0; in variant 1 a list of ValueHolder pairs whose first is a channel
     * and whose second is a reason string.
     */
    public final Serializable answerOrPairs;
    /**
     * Media text in variant 0; AppColors in variant 1.
     */
    public final Object mediaOrColors;
    /**
     * Source text in variant 0; in variant 1 a LinkedHashMap from channel id to
     * NotifyChannelState.
     */
    public final Serializable sourceOrStates;
    /**
     * StateHolder used to build the click setters in variant 0; the Func3 setting handler in
     * variant 1.
     */
    public final Object stateOrHandler;

    public GlassCardContent(Func2 header, CheckReport2 report, Func2 footer, boolean enabled, String answerText,
            String mediaText, String sourceText, StateHolder state) {
        this.variant = 0;
        this.firstCallback = header;
        this.items = report;
        this.secondCallback = footer;
        this.enabled = enabled;
        this.answerOrPairs = answerText;
        this.mediaOrColors = mediaText;
        this.sourceOrStates = sourceText;
        this.stateOrHandler = state;
    }

    /**
     * The extra channel pairs are stored in answerOrPairs and the state map in sourceOrStates, and
     * invoke reads them back from those fields.
     */
    public GlassCardContent(ArrayList channels, ArrayList extraChannels, AppColors colors, LinkedHashMap states,
            boolean enabled, Func2 onToggle, Func2 onVariant, Func3 onSetting) {
        this.variant = 1;
        this.items = channels;
        this.answerOrPairs = extraChannels;
        this.mediaOrColors = colors;
        this.sourceOrStates = states;
        this.enabled = enabled;
        this.firstCallback = onToggle;
        this.secondCallback = onVariant;
        this.stateOrHandler = onSetting;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object stateOrHandler = this.stateOrHandler;
        Func2 secondCallback = this.secondCallback;
        EmptyValue emptySentinel = ComposerDefaults.EMPTY;
        Func2 firstCallback = this.firstCallback;
        Serializable sourceOrStates = this.sourceOrStates;
        Object mediaOrColors = this.mediaOrColors;
        Serializable answerOrPairs = this.answerOrPairs;
        Object items = this.items;
        switch (this.variant) {
            case 0:
                {
                    ContentScope scope = (ContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Checks.checkNotNullParameter(scope, "$this$GlassCard");
                    // When the flag bits tested by 17 equal 16 and the composer may skip, the
                    // inputs are marked unchanged, so the whole body is skipped and its earlier
                    // output is kept.
                    if ((intValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Every startReplaceGroup must be closed by endGroup on every path,
                        // including the early continue for answer blocks; an unmatched group would
                        // shift all the groups after it.
                        composer.startReplaceGroup(747556840);
                        // Stays true until something is drawn, whether the header or a block, and
                        // decides whether a Divider precedes the next piece, so dividers appear
                        // only between items.
                        boolean first;
                        if (firstCallback != null) {
                            firstCallback.invoke(composer, 0);
                            first = false;
                        } else {
                            first = true;
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(747569650);
                        // Only blocks set this, not the header; for example, with a header, every
                        // block skipped and a footer, no divider is drawn above the footer.
                        boolean drewAny = false;
                        blocks: for (ReportBlock2 reportBlock2 : (List<ReportBlock2>) ((CheckReport2) items).blocks) {
                            Insets defaultPadding = MessageUiKt.defaultPadding;
                            // Blocks without text, title or a non-blank line are skipped
                            String str = reportBlock2.text;
                            // Text is checked first, then the title; the lines are inspected only
                            // when both are null or blank.
                            if (str == null || StringUtils.isBlank(str)) {
                                String str2 = reportBlock2.title;
                                if (str2 == null || StringUtils.isBlank(str2)) {
                                    List lines = reportBlock2.lines;
                                    if (lines.isEmpty()) {
                                        continue;
                                    }
                                    // Scans the lines until one is not blank according to
                                    // isBlankLine; reaching the end means every line was blank,
                                    // and the labelled continue skips the block. Example: with
                                    // lines [blank, "x"], the first line is blank and the scan
                                    // goes on, "x" is not blank and the scan stops, so the block
                                    // is drawn.
                                    Iterator lineIterator = lines.iterator();
                                    do {
                                        if (!lineIterator.hasNext()) {
                                            continue blocks;
                                        }
                                    } while (MessageUiKt.isBlankLine((ReportLine2) lineIterator.next()));
                                }
                            }
                            composer.startReplaceGroup(747591359);
                            boolean answerEnabled = this.enabled;
                            String str3 = (String) answerOrPairs;
                            String str4 = (String) mediaOrColors;
                            StateHolder state = (StateHolder) stateOrHandler;
                            BlockKind kind = reportBlock2.kind;
                            // With enabled set, an ANSWER block is never drawn as a normal block:
                            // it becomes MediaContent when answer or media text exists, and
                            // otherwise it is dropped without changing first or drewAny.
                            if (answerEnabled && kind == BlockKind.ANSWER) {
                                if (str3 != null || str4 != null) {
                                    composer.startReplaceGroup(-1730133761);
                                    if (!first) {
                                        LayoutKt.Divider(null, composer, 0);
                                    }
                                    // The setter is built only when the remembered slot still
                                    // holds the empty sentinel and is then reused on later passes;
                                    // it is not rebuilt when state changes.
                                    Object remembered = E0_2.e(-1730123850, composer, false);
                                    if (remembered == emptySentinel) {
                                        remembered = new StateSetterFunction(state, 1);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    Func1 onMediaClick = (Func1) remembered;
                                    composer.endGroup(false);
                                    MessageUiKt.ActionSheet(str3, str4, (F6.k_2) onMediaClick, composer, 384);
                                    first = false;
                                    drewAny = true;
                                }
                                // Closes the block's group before the continue so the group
                                // nesting stays balanced when the block is handled here.
                                composer.endGroup(false);
                                continue;
                            }
                            // Reached by non-ANSWER blocks, and by ANSWER blocks when enabled is
                            // false.
                            composer.endGroup(false);
                            composer.startReplaceGroup(747610720);
                            if (!first) {
                                LayoutKt.Divider(null, composer, 0);
                            }
                            composer.endGroup(false);
                            // Only ANSWER blocks receive the answer text, while every block gets
                            // the media and source text.
                            String str5 = kind == BlockKind.ANSWER ? str3 : null;
                            composer.startReplaceGroup(-1730105802);
                            // Follows the same build-once pattern as the media setter but passes
                            // mode 2 instead of 1.
                            Object remembered = composer.rememberedValue();
                            if (remembered == emptySentinel) {
                                remembered = new StateSetterFunction(state, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            Func1 onBlockClick = (Func1) remembered;
                            composer.endGroup(false);
                            MessageUiKt.ReportBlockView(reportBlock2, str5, str4, (String) sourceOrStates, (F6.k_2) onBlockClick,
                                    composer, 24584);
                            first = false;
                            drewAny = true;
                        }
                        composer.endGroup(false);
                        // The footer draws last, and its divider depends on drewAny rather than
                        // first, so a lone header never gets a divider below it.
                        if (secondCallback != null) {
                            composer.startReplaceGroup(747627269);
                            if (drewAny) {
                                LayoutKt.Divider(null, composer, 0);
                            }
                            composer.endGroup(false);
                            secondCallback.invoke(composer, 0);
                        }
                    }
                    return unit;
                }
            default:
                {
                    ContentScope scope = (ContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Checks.checkNotNullParameter(scope, "$this$GlassCard");
                    // Uses the same skip test as variant 0.
                    if ((intValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title always draws first and the hint always draws last, whether or
                        // not any channel is listed.
                        TitleText.show(StringResources.get(R.string.channels_list_title, composer), null, composer, 0);
                        ArrayList arrayList = (ArrayList) items;
                        boolean noChannels = arrayList.isEmpty();
                        ArrayList arrayList2 = (ArrayList) answerOrPairs;
                        EmptyModifier modifiers = EmptyModifier.INSTANCE;
                        AppColors colors = (AppColors) mediaOrColors;
                        // Takes the list branch if either list has entries, and shows the
                        // placeholder only when both are empty. Example: with no channels and one
                        // extra pair, this branch still runs; the first loop draws nothing and the
                        // second draws the pair.
                        if (!noChannels || !arrayList2.isEmpty()) {
                            composer.startReplaceGroup(1585382102);
                            composer.startReplaceGroup(2129351255);
                            Iterator channelIterator = arrayList.iterator();
                            HorizontalAlignment start;
                            // start is assigned before the hasNext check so it holds
                            // Alignments.START even when the channel list is empty, because the
                            // extra-channel loop below reuses it.
                            while (true) {
                                boolean hasNext = channelIterator.hasNext();
                                start = Alignments.START;
                                if (!hasNext) {
                                    break;
                                }
                                NotifyPolicyChannel2 notifyPolicyChannel2 = (NotifyPolicyChannel2) channelIterator.next();
                                String channelKey = notifyPolicyChannel2.id;
                                NotifyChannelState notifyChannelState =
                                        (NotifyChannelState) ((LinkedHashMap) sourceOrStates).get(channelKey);
                                String str6 = notifyPolicyChannel2.defaultVariant;
                                // A channel with no stored state gets a fresh one with its
                                // defaultVariant and an empty settings map; this state is not put
                                // into the map, so it is rebuilt on every pass.
                                if (notifyChannelState == null) {
                                    EmptyMapValue emptyMap = EmptyMapValue.INSTANCE;
                                    String channelId = notifyPolicyChannel2.id;
                                    notifyChannelState = new NotifyChannelState(channelId, str6, emptyMap);
                                }
                                UiModifier padded = b_2.l(modifiers, 0.0f, 10, 0.0f, 0.0f, 13);
                                // Each channel gets its own column node, laid out from the top
                                // with start alignment.
                                ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, start, composer, 0);
                                int keyHash = composer.compoundKeyHash;
                                LocalsMap locals = composer.currentLocals();
                                UiModifier materialized = ModifierComposer.materialize(padded, composer);
                                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                                // When inserting, a new node is created; otherwise the existing
                                // node at this position is reused and updated by the setters
                                // below.
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
                                NodeUpdater.set(NodeSetters.SET_LOCALS, locals, composer);
                                KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                                // The key hash is written only on insert or when the remembered
                                // value differs, which avoids redundant updates.
                                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                                    ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                                }
                                NodeUpdater.set(NodeSetters.SET_MODIFIER, materialized, composer);
                                boolean isActive = notifyChannelState.isActive();
                                composer.startReplaceGroup(-1039809053);
                                // Uses | rather than || so both changed checks run on every pass
                                // and the composer's slot reads stay in a fixed order; the toggle
                                // callback is rebuilt when the toggle function or the channel
                                // instance changes.
                                boolean toggleChanged = composer.changed(firstCallback)
                                        | composer.changedInstance(notifyPolicyChannel2);
                                Object toggleValue = composer.rememberedValue();
                                if (toggleChanged || toggleValue == emptySentinel) {
                                    toggleValue = new ChannelCallback(firstCallback, notifyPolicyChannel2, 0);
                                    composer.updateRememberedValue(toggleValue);
                                }
                                Func1 onToggle = (Func1) toggleValue;
                                composer.endGroup(false);
                                String channelTitle = notifyPolicyChannel2.title;
                                boolean channelEnabled = this.enabled;
                                SelectionComposablesKt.OptionRow(channelTitle, isActive, channelEnabled, null, false,
                                        onToggle, composer, 0, 24);
                                // An inactive channel shows its default variant with the group
                                // disabled, so the stored variant appears only while the channel
                                // is active.
                                String selectedVariant = notifyChannelState.isActive() ? notifyChannelState.variant : str6;
                                boolean variantEnabled = channelEnabled && notifyChannelState.isActive();
                                composer.startReplaceGroup(-1039799234);
                                boolean variantChanged = composer.changed(secondCallback)
                                        | composer.changedInstance(notifyPolicyChannel2);
                                Object variantValue = composer.rememberedValue();
                                if (variantChanged || variantValue == emptySentinel) {
                                    variantValue = new ChannelCallback(secondCallback, notifyPolicyChannel2, 1);
                                    composer.updateRememberedValue(variantValue);
                                }
                                Func1 onVariant = (Func1) variantValue;
                                composer.endGroup(false);
                                SelectionComposablesKt.OptionGroup(notifyPolicyChannel2, selectedVariant, variantEnabled,
                                        onVariant, composer, 8);
                                composer.startReplaceGroup(-1039787302);
                                // Settings draw in list order, each as a title, a choice list and
                                // an optional description.
                                for (NotifyPolicySetting notifyPolicySetting : (ArrayList<NotifyPolicySetting>) notifyPolicyChannel2.settings) {
                                    String settingTitle = notifyPolicySetting.title;
                                    long titleSize = TextSizes.sp(13);
                                    long titleLineHeight = TextSizes.sp(18);
                                    long titleColor = colors.textSecondary;
                                    Text.show(settingTitle, b_2.l(modifiers, 0.0f, 8, 0.0f, 0.0f, 13), titleColor,
                                            titleSize, null, null, null, 0L, null, null, titleLineHeight, 0, false, 0, 0,
                                            null, null, composer, 3120, 6, 130032);
                                    Iterable options = notifyPolicySetting.options;
                                    // Presizes the choice list from options, with 10 passed as the
                                    // fallback.
                                    int capacity = CollectionSizes.sizeOrDefault(options, 10);
                                    ArrayList arrayList3 = new ArrayList<>(capacity);
                                    for (NotifyPolicySettingOption notifyPolicySettingOption : (Iterable<NotifyPolicySettingOption>) options) {
                                        String optionId = notifyPolicySettingOption.optionId;
                                        String optionTitle = notifyPolicySettingOption.optionTitle;
                                        arrayList3.add(new ChoiceOption(optionId, optionTitle));
                                    }
                                    // A setting absent from the channel's settings map falls back
                                    // to its defaultValue; a freshly defaulted state has an empty
                                    // map, so every one of its settings shows the default.
                                    String selectedOption = (String) notifyChannelState.settings.get(notifyPolicySetting.settingId);
                                    if (selectedOption == null) {
                                        selectedOption = notifyPolicySetting.defaultValue;
                                    }
                                    boolean settingEnabled = channelEnabled && notifyChannelState.isActive();
                                    composer.startReplaceGroup(647371145);
                                    Func3 settingHandler = (Func3) stateOrHandler;
                                    // The selection handler is rebuilt when the handler, the
                                    // channel or the setting instance changes; all three checks
                                    // run on every pass for the same slot-order reason as above.
                                    boolean settingChanged = composer.changed(settingHandler)
                                            | composer.changedInstance(notifyPolicyChannel2)
                                            | composer.changedInstance(notifyPolicySetting);
                                    Object settingValue = composer.rememberedValue();
                                    if (settingChanged || settingValue == emptySentinel) {
                                        settingValue = new EffectHandler(settingHandler, notifyPolicyChannel2,
                                                notifyPolicySetting, 3);
                                        composer.updateRememberedValue(settingValue);
                                    }
                                    Func1 onSelect = (Func1) settingValue;
                                    composer.endGroup(false);
                                    SelectionComposablesKt.SelectionList(arrayList3, selectedOption, settingEnabled,
                                            onSelect, composer, 0);
                                    String str7 = notifyPolicySetting.description;
                                    // A blank description is treated like null, so no empty text
                                    // line is drawn.
                                    if (str7 == null || StringUtils.isBlank(str7)) {
                                        str7 = null;
                                    }
                                    composer.startReplaceGroup(-1039757719);
                                    if (str7 != null) {
                                        long descriptionSize = TextSizes.sp(12);
                                        long descriptionLineHeight = TextSizes.sp(16);
                                        Text.show(str7, b_2.l(modifiers, 0.0f, 4, 0.0f, 0.0f, 13), colors.textSecondary,
                                                descriptionSize, null, null, null, 0L, null, null, descriptionLineHeight,
                                                0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                                    }
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                                composer.startReplaceGroup(-1039735869);
                                // An inactive channel looks for a variant whose id is exactly
                                // "off" and shows that variant's title as a note; if no such
                                // variant exists or its title is null, nothing is drawn.
                                if (!notifyChannelState.isActive()) {
                                    Object linkPolicy = LinkPolicyKt.defaultSettings;
                                    Iterator variantIterator = notifyPolicyChannel2.variants.iterator();
                                    Object found;
                                    do {
                                        if (!variantIterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = variantIterator.next();
                                    } while (!Checks.areEqual(((NotifyPolicyChannelVariant2) found).id, "off"));
                                    NotifyPolicyChannelVariant2 notifyPolicyChannelVariant2 = (NotifyPolicyChannelVariant2) found;
                                    String str8;
                                    if (notifyPolicyChannelVariant2 != null) {
                                        str8 = notifyPolicyChannelVariant2.title;
                                    } else {
                                        str8 = null;
                                    }
                                    if (str8 != null) {
                                        long offSize = TextSizes.sp(13);
                                        long offLineHeight = TextSizes.sp(18);
                                        long offColor = colors.textSecondary;
                                        Text.show(str8, b_2.l(modifiers, 0.0f, 6, 0.0f, 0.0f, 13), offColor, offSize,
                                                null, null, null, 0L, null, null, offLineHeight, 0, false, 0, 0, null,
                                                null, composer, 3120, 6, 130032);
                                    }
                                }
                                composer.endGroup(false);
                                // endGroup(true) closes the channel's column node opened by
                                // startReusableNode, while the calls with false close ordinary
                                // groups.
                                composer.endGroup(true);
                            }
                            composer.endGroup(false);
                            // Extra channels have no state or callbacks: each shows the channel
                            // title in the primary color with emphasis weight, and the paired
                            // reason string below it in the secondary color.
                            for (ValueHolder valueHolder : (ArrayList<ValueHolder>) arrayList2) {
                                NotifyPolicyChannel2 notifyPolicyChannel22 = (NotifyPolicyChannel2) valueHolder.first;
                                String str9 = (String) valueHolder.second;
                                UiModifier padded = b_2.l(modifiers, 0.0f, 10, 0.0f, 0.0f, 13);
                                ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, start, composer, 0);
                                int keyHash = composer.compoundKeyHash;
                                LocalsMap locals = composer.currentLocals();
                                UiModifier materialized = ModifierComposer.materialize(padded, composer);
                                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
                                NodeUpdater.set(NodeSetters.SET_LOCALS, locals, composer);
                                KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                                    ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                                }
                                NodeUpdater.set(NodeSetters.SET_MODIFIER, materialized, composer);
                                String channelTitle = notifyPolicyChannel22.title;
                                long titleSize = TextSizes.sp(14);
                                Weight weight = Weight.EMPHASIS;
                                Text.show(channelTitle, null, colors.textPrimary, titleSize, null, weight, null, 0L, null,
                                        null, TextSizes.sp(19), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                                long reasonSize = TextSizes.sp(12);
                                long reasonLineHeight = TextSizes.sp(16);
                                Text.show(str9, b_2.l(modifiers, 0.0f, 2, 0.0f, 0.0f, 13), colors.textSecondary,
                                        reasonSize, null, null, null, 0L, null, null, reasonLineHeight, 0, false, 0, 0,
                                        null, null, composer, 3120, 6, 130032);
                                // Closes the column node opened for this extra channel.
                                composer.endGroup(true);
                            }
                            composer.endGroup(false);
                        } else {
                            // Reached only when both the channel list and the extra list are
                            // empty.
                            composer.startReplaceGroup(1584952411);
                            String emptyText = StringResources.get(R.string.channels_empty, composer);
                            long c = TextSizes.sp(13);
                            long c2 = TextSizes.sp(18);
                            long j = colors.textSecondary;
                            Text.show(emptyText, b_2.l(modifiers, 0.0f, 9, 0.0f, 0.0f, 13), j, c, null, null, null, 0L,
                                    null, null, c2, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                            composer.endGroup(false);
                        }
                        HintText.show(StringResources.get(R.string.channels_hint, composer), null, 6, composer, 384, 2);
                    }
                    return unit;
                }
        }
    }
}
