/*
 * A one-shot action that runs a file or copy operation on a captured key and then clears a shared
 * MutableState to null. The mode picks the operation: 0 and 7 share through FileActions, 1 and any
 * mode not listed open through FileActions, and 2 to 6 copy through LinkLabels.
 */
package app.preview;

import app.common.FileActions;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.alerts.LinkLabels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearStateAction implements F6.a_2 {
    /**
     * Set to null after every operation, so readers see null once the operation has returned.
     */
    public final MutableState state;
    public final String key;
    public final Context context;
    public final int mode;

    /**
     * The parameter order differs from the field order: context, key, state, then mode.
     */
    public ClearStateAction(Context ctx, String key, MutableState state, int mode) {
        this.mode = mode;
        this.context = ctx;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                FileActions.share(this.context, this.key);
                // Clearing comes after the operation, so if the operation throws, the state keeps
                // its value.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                FileActions.open(this.context, this.key);
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                LinkLabels.copy(this.context, this.key);
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                LinkLabels.copy(this.context, this.key);
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                LinkLabels.copy(this.context, this.key);
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                LinkLabels.copy(this.context, this.key);
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                LinkLabels.copy(this.context, this.key);
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                FileActions.share(this.context, this.key);
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                FileActions.open(this.context, this.key);
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
