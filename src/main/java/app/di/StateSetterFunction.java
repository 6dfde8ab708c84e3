/*
 * A one-argument callback that writes its argument, or a value derived from it, into a w0.V_2 via
 * setValue and returns kotlin.Unit.INSTANCE. kind selects the expected argument type and how the stored value
 * is derived. Most cases cast the argument and store it as it is.
 */
package app.di;

import app.check.FamilyAlert2;
import app.guardian.PermissionsEvent;
import app.guardian.GuardianScreensKt;
import app.guardian.GuardianMode;
import app.imageload.MessageUiKt;
import app.imageload.Picture;
import app.checks2.ResultScreensKt;
import app.theme.ThemeMode;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateSetterFunction implements F6.k_2 {
    public final int kind;
    public final w0.V_2 state;

    public StateSetterFunction(w0.V_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        w0.V_2 mutableState = this.state;
        // Each cast throws ClassCastException if the argument is not the type that kind expects.
        // Kinds 3, 4, 9, 10, 14 and the default all expect a String.
        switch (this.kind) {
            case 0:
                ThemeMode it = (ThemeMode) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 1:
                Picture it2 = (Picture) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                c0.d0_2 padding = MessageUiKt.defaultPadding;
                mutableState.setValue(it2);
                return unit;
            case 2:
                Picture it3 = (Picture) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                c0.d0_2 padding2 = MessageUiKt.defaultPadding;
                mutableState.setValue(it3);
                return unit;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                mutableState.setValue(it4);
                return unit;
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                mutableState.setValue(it5);
                return unit;
            case 5:
                // Stores only the low 32 bits of M() as an Integer. A long of 0x0000000500000003
                // gives 3, and a low half of 0xFFFFFFFF gives -1 after the int cast. Case 11 does
                // the same.
                f1.p_2 result = (f1.p_2) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                mutableState.setValue(Integer.valueOf((int) (0xffffffffL & result.M())));
                return unit;
            case 6:
                GuardianMode it6 = (GuardianMode) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                float f = GuardianScreensKt.contentSpacing;
                mutableState.setValue(it6);
                return unit;
            case 7:
                FamilyAlert2 alert = (FamilyAlert2) obj;
                Intrinsics.checkNotNullParameter(alert, "alert");
                String text = null;
                String details = alert.wardPhone;
                // details is stored only when it is non-null and StringsKt.isBlank(details) returns false.
                // Otherwise the state keeps its previous value.
                if (details != null && !StringsKt.isBlank(details)) {
                    text = details;
                }
                if (text != null) {
                    float f2 = GuardianScreensKt.contentSpacing;
                    mutableState.setValue(text);
                }
                return unit;
            case 8:
                PermissionsEvent event = (PermissionsEvent) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                mutableState.setValue(event);
                return unit;
            case 9:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                Set values = ResultScreensKt.shareReportKeys;
                mutableState.setValue(it7);
                return unit;
            case 10:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                Set values2 = ResultScreensKt.shareReportKeys;
                mutableState.setValue(it8);
                return unit;
            case 11:
                f1.p_2 result2 = (f1.p_2) obj;
                Intrinsics.checkNotNullParameter(result2, "it");
                mutableState.setValue(Integer.valueOf((int) (0xffffffffL & result2.M())));
                return unit;
            case 12:
                ((Boolean) obj).getClass();
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            case 13:
                Boolean enabled = (Boolean) obj;
                // Unboxing here makes a null argument throw NullPointerException before the state
                // is touched.
                enabled.booleanValue();
                mutableState.setValue(enabled);
                return unit;
            case 14:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                mutableState.setValue(it9);
                return unit;
            // Kind 15 and any unlisted kind end up here and expect a String.
            default:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                mutableState.setValue(it10);
                return unit;
        }
    }
}
