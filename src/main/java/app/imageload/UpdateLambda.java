/*
 * Stores the arguments of one of several composable calls along with a kind tag, and replays that
 * call when invoked with a Composer and an int. Each switch case casts text, state and callback
 * back to the types its target expects. A constructor's field choice and its case must therefore
 * agree; a mismatch only fails with ClassCastException when the lambda runs. Every case returns
 * Unit.INSTANCE.
 */
package app.imageload;

import app.alerts.InviteCard;
import app.alerts.ScanScreenKt;
import app.alerts.SelectionComposablesKt;
import app.check.FamilyLink2;
import app.check.NotifyPolicyChannel2;
import app.guardian.ConsentScreensKt;
import protection.PickerContent;
import app.preview.HubScenario;
import kotlin.Function;
import kotlin.Unit;
import functions.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import ui.Modifier;

public final class UpdateLambda implements Function2 {
    /**
     * Changed bits saved from the original call. invoke ORs in 1 and passes the result through
     * updateChangedFlags before replaying.
     */
    public final int flags;
    /**
     * Selects the switch case: 0 codeInput, 1 HubScenarioCard, 2 ConsentDialog, 3
     * PrivacyNoteSection, 4 FamilyLinkCard, 5 OptionGroup, and any other value PickerDialog.
     */
    public final int kind;
    public final Function callback;
    public final Object state;
    public final Object text;
    public final boolean flag;

    /**
     * Fixes kind at 5 and keeps the channel in state and the label in text, which is how case 5
     * casts them back.
     */
    public UpdateLambda(NotifyPolicyChannel2 selectedChannel, String label, boolean expanded, Consumer onSelect, int scenarioFlags) {
        this.kind = 5;
        this.state = selectedChannel;
        this.text = label;
        this.flag = expanded;
        this.callback = onSelect;
        this.flags = scenarioFlags;
    }

    /**
     * General form for every other kind. codeInput builds one with kind 0, passing code as text,
     * enabled as flag, the Consumer as callback and the Modifier as state.
     */
    public UpdateLambda(Object text, boolean flag, Function callback, Object state, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.flag = flag;
        this.callback = callback;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) p1;
                int i = ((Number) p2).intValue();
                // Bit 0 is ORed into the saved flags on every replay, and the same step repeats in
                // each case below.
                int changedValue = ComposeRuntimeKt.updateChangedFlags(this.flags | 1);
                CodeInput.codeInput((String) this.text, this.flag, (Consumer) this.callback, (Modifier) this.state, $composer, changedValue);
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) p1;
                int i2 = ((Number) p2).intValue();
                int changedValue2 = ComposeRuntimeKt.updateChangedFlags(this.flags | 1);
                ScanScreenKt.InfoCard(((HubScenario) this.text).iconKey, ((HubScenario) this.text).title, ((HubScenario) this.text).subtitle, app.di.FunctionAdapters.a((Function0) this.callback), (Modifier) this.state, $composer2, changedValue2);
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) p1;
                int changedValue3 = ComposeRuntimeKt.updateChangedFlags(this.flags | 1);
                // Unlike the other cases, this one does not read p2.
                ConsentScreensKt.ConsentDialog((String) this.text, this.flag, (Function0) this.callback, (Function0) this.state, (androidx.compose.runtime.ComposerImpl) $composer3, changedValue3);
                return Unit.INSTANCE;
            case 3:
                Composer $composer4 = (Composer) p1;
                int i3 = ((Number) p2).intValue();
                int changedValue4 = ComposeRuntimeKt.updateChangedFlags(this.flags | 1);
                ConsentScreensKt.PrivacyNoteSection((String) this.text, this.flag, (Consumer) this.callback, (Function0) this.state, (androidx.compose.runtime.ComposerImpl) $composer4, changedValue4);
                return Unit.INSTANCE;
            case 4:
                Composer $composer5 = (Composer) p1;
                int i4 = ((Number) p2).intValue();
                int changedValue5 = ComposeRuntimeKt.updateChangedFlags(this.flags | 1);
                InviteCard.show((FamilyLink2) this.text, this.flag, app.di.FunctionAdapters.a((Function0) this.callback), app.di.FunctionAdapters.a((Function0) this.state), $composer5, changedValue5);
                return Unit.INSTANCE;
            case 5:
                Composer $composer6 = (Composer) p1;
                int i5 = ((Number) p2).intValue();
                int changedValue6 = ComposeRuntimeKt.updateChangedFlags(this.flags | 1);
                // Argument order differs from the other cases: state comes first, matching the
                // field choice of the kind 5 constructor.
                SelectionComposablesKt.OptionGroup((NotifyPolicyChannel2) this.state, (String) this.text, this.flag, (Consumer) this.callback, $composer6, changedValue6);
                return Unit.INSTANCE;
            default:
                Composer $composer7 = (Composer) p1;
                int i6 = ((Number) p2).intValue();
                int changedValue7 = ComposeRuntimeKt.updateChangedFlags(this.flags | 1);
                // Fallback for every kind not listed, including out-of-range values. text must
                // then hold PickerOptions, and both callback and state must be Function0.
                SelectionComposablesKt.PickerDialog((PickerContent) this.text, this.flag, (Function0) this.callback, (Function0) this.state, $composer7, changedValue7);
                return Unit.INSTANCE;
        }
    }
}
