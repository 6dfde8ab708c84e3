/*
 * Captures every argument of a LabeledTextField call, along with both change-flag words, and
 * replays the call when invoked with a Composer. The second argument must be an Integer, and only
 * its type is checked.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recompose callback that re-runs {@link OnboardingScreensKt#LabeledTextField}. */
public final class ComposableLambda implements Function2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$changed1;
    public final /* synthetic */ String $contentDescription;
    public final /* synthetic */ String $label;
    public final /* synthetic */ I0.o_2 $modifier;
    public final /* synthetic */ Function1 $onClick;
    public final /* synthetic */ Function1 $onValueChange;
    public final /* synthetic */ int $tint;
    public final /* synthetic */ int $trailingIcon;
    public final /* synthetic */ TextStyle $value;

    /**
     * Arguments are stored under the names given here, in LabeledTextField's parameter order:
     * $value holds the TextStyle, and $tint and $trailingIcon hold ints.
     */
    public ComposableLambda(String str, Function1 function1, String str2, int i, int i2, Function1 function12, I0.o_2 modifier, TextStyle textStyle, int i3, int i4) {
        this.$label = str;
        this.$onClick = function1;
        this.$contentDescription = str2;
        this.$trailingIcon = i;
        this.$tint = i2;
        this.$onValueChange = function12;
        this.$modifier = modifier;
        this.$value = textStyle;
        this.$$changed = i3;
        this.$$changed1 = i4;
    }

    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        TextStyle textStyle = this.$value;
        // Only the first flags word is ORed with 1 and run through updateChangedFlags; $$changed1
        // is passed unchanged.
        OnboardingScreensKt.LabeledTextField(this.$label, (F6.k_2) this.$onClick, this.$contentDescription, this.$trailingIcon, this.$tint, (F6.k_2) this.$onValueChange, this.$modifier, (q1.H_2) textStyle, (w0.o_2) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
