/*
 * Dialog content slots chosen by caseIndex. Case 0 shows an AppDialog with a single text resource,
 * and the other index shows one with two text resources. Both pass the captured content callback
 * as the dialog's fourth argument.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import app.common.AppDialogKt;

import app.alerts.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ru.solvidor.app.R;

public final class ResourceTextLambda implements Function2 {
	public final int caseIndex;
	public final Function0 content;
public ResourceTextLambda(Function0 content, int caseIndex) {
		this.caseIndex = caseIndex;
		this.content = content;
	}
 @Override
 public final Object invoke(Object p1, Object p2) {
		switch (this.caseIndex) {
			case 0: {
		Composer composer = (Composer) p1;
		// Skips the dialog when the low two bits of the changed flags equal 2 and the composer is
		// skipping.
		if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
        } else {
			AppDialogKt.AppDialog(StringResources.stringResource(R.string.dialog_single, composer), null, null, this.content, null, composer, 0, 22);
        }
		return Unit.INSTANCE;
			}
			default: {
		Composer composer = (Composer) p1;
		if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
        } else {
			// The final default mask differs from case 0 because a second text argument is
			// supplied here.
			AppDialogKt.AppDialog(StringResources.stringResource(R.string.dialog_title, composer), StringResources.stringResource(R.string.dialog_message, composer), null, this.content, null, composer, 0, 20);
        }
		return Unit.INSTANCE;
			}
		}
 }
}
