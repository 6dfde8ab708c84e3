/*
 * Captures the arguments of one AlertDetailContent call and replays it when invoked with a
 * composer and an int, so the same alert, detail, link and action can be drawn again later. Both
 * branches of the switch do identical work, so switchIndex never changes the output. The second
 * invoke argument is only unboxed and is otherwise ignored.
 */
package app.guardian;

import app.alerts.FeedbackUiKt;
import app.check.FamilyAlert2;
import app.check.FamilyAlertDetail2;
import app.check.FamilyLink2;
import kotlin.Unit;

public final class WrappedComposable implements F6.n_2 {
    public final int switchIndex;
    public final /* synthetic */ FamilyAlert2 alert;
    public final /* synthetic */ FamilyAlertDetail2 detail;
    public final /* synthetic */ FamilyLink2 link;
    public final /* synthetic */ F6.a_2 action;
    public final int changed;

    public WrappedComposable(FamilyAlert2 familyAlert2, FamilyAlertDetail2 familyAlertDetail2, FamilyLink2 familyLink2, F6.a_2 function0, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.alert = familyAlert2;
        this.detail = familyAlertDetail2;
        this.link = familyLink2;
        this.action = function0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                FamilyAlert2 familyAlert2 = this.alert;
                FamilyAlertDetail2 familyAlertDetail2 = this.detail;
                FamilyLink2 familyLink2 = this.link;
                F6.a_2 function0 = this.action;
                // obj must be the composer and obj2 an Integer; any other type throws
                // ClassCastException, and a null obj2 fails on the unboxing below.
                w0.o_2 composer = (w0.o_2) obj;
                ((Integer) obj2).intValue();
                // The low bit is forced on before w0.d_2.Z converts the flags: a stored changed of
                // 4 becomes 5, while 5 stays 5.
                int flags = w0.d_2.Z(this.changed | 1);
                FeedbackUiKt.AlertDetailContent(familyAlert2, familyAlertDetail2, familyLink2, function0, composer, flags);
                return Unit.INSTANCE;
            // Any switchIndex other than 0 lands here and repeats case 0 exactly.
            default:
                FamilyAlert2 familyAlert22 = this.alert;
                FamilyAlertDetail2 familyAlertDetail22 = this.detail;
                FamilyLink2 familyLink22 = this.link;
                F6.a_2 function02 = this.action;
                w0.o_2 composer2 = (w0.o_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = w0.d_2.Z(this.changed | 1);
                FeedbackUiKt.AlertDetailContent(familyAlert22, familyAlertDetail22, familyLink22, function02, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
