/*
 * Restart body that calls showTextLines again for the same sections when this scope recomposes.
 * Both kind values take the same path.
 */
package app.billing;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeRuntimeKt;

public final class SectionsContent implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final ArrayList sections;

    public SectionsContent(ArrayList sections, int changedFlags, int kind) {
        this.kind = kind;
        this.sections = sections;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int flags;
        ((Integer) arg2).getClass();
        // The Integer cast on the line before only checks the type of the second argument. Its
        // value is unused, and a null makes getClass throw.
        Composer c = (Composer) arg1;
        switch (this.kind) {
            case 0: {
                // The lowest bit of the stored flags is set before updateChangedFlags, so for
                // example a stored 4 becomes 5 first.
                flags = ComposeRuntimeKt.updateChangedFlags(this.changedFlags | 1);
                PaymentScreensKt.showTextLines(this.sections, c, flags);
                return Unit.INSTANCE;
            }
            default: {
                flags = ComposeRuntimeKt.updateChangedFlags(this.changedFlags | 1);
                PaymentScreensKt.showTextLines(this.sections, c, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
