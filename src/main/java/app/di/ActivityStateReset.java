/*
 * Resets one piece of MainActivity state each time a() runs: kind 0 clears pushIdState, kind 1
 * sets fromPushState to false, and any other kind clears deepLinkState.
 */
package app.di;

import ru.solvidor.app.MainActivity;

public final class ActivityStateReset implements F6.a_2 {
    public final MainActivity activity;

    /**
     * Values below 0 or above 1 all reset deepLinkState.
     */
    public final int kind;

    public ActivityStateReset(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.activity.pushIdState.setValue(null);
                break;
            case 1:
                this.activity.fromPushState.setValue(Boolean.FALSE);
                break;
            default:
                this.activity.deepLinkState.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
