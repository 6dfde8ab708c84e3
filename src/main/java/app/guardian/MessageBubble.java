/*
 * Draws the body of an alert card inside a GlassCard scope. It shows a header row with the source
 * icon, a fixed label and an optional status chip, then the title, an optional row with clock time
 * and day label, the summary, and one line per detail entry. Values from the detail object win
 * over the alert's own values when present, with the alert and then a kind-based string resource
 * as fallbacks. Every composer.Q group is closed by composer.p(false) on each path, and each row
 * node opened with U() is closed by p(true), which keeps the composer's groups balanced.
 */
package app.guardian;

import P3.s8;
import app.alerts.FeedbackUiKt;
import app.check.AlertStatus;
import app.check.FamilyAlert2;
import app.check.FamilyAlertDetail2;
import app.check.FamilyAlertDetailLine2;
import app.check.FamilyAlertKind;
import app.common.AlertKindIcon;
import app.common.CaptionText;
import app.common.FileListItemKt;
import app.common.HeaderText;
import app.common.StatusChip;
import app.retry.ComposeNodeHelper;
import kotlin.Unit;
import t0.E1;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import ru.solvidor.app.R;

public final class MessageBubble implements F6.o_2 {
    public final FamilyAlertDetail2 details;
    public final FamilyAlert2 message;
    /**
     * Passed to showFileIcon and as the third argument of E1.b for the summary; it is never
     * compared with the clock.
     */
    public final long timestamp;

    public MessageBubble(FamilyAlertDetail2 familyAlertDetail2, FamilyAlert2 familyAlert2, long timestamp) {
        this.details = familyAlertDetail2;
        this.message = familyAlert2;
        this.timestamp = timestamp;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String title;
        String summary;
        c0.x glassCardScope = (c0.x) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
        // The body is skipped only when bit 0 of changed is clear, bit 4 is set and composer.x()
        // is true. A changed of 16 gives 16 and may skip; 17 gives 17 and always draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        I0.f_2 verticalAlignment = I0.b_2.W;
        I0.l_2 modifiers = I0.l_2.a;
        c0.i0_2 rowPolicy = c0.h0_2.b(c0.j_2.a, verticalAlignment, composer, 48);
        int keyHash = composer.P;
        w0.g0_2 localMap = composer.m();
        I0.o_2 modifier = I0.a_2.d(modifiers, composer);
        h1.k_2.J.getClass();
        h1.i nodeFactory = h1.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        h1.h_2 setMeasurePolicy = h1.j_2.f;
        w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
        h1.h_2 setLocalMap = h1.j_2.e;
        w0.d_2.V(setLocalMap, localMap, composer);
        h1.h_2 setKeyHash = h1.j_2.g;
        // The key hash is written only when composer.O is set or the stored value differs from
        // keyHash, so an unchanged recomposition skips the write.
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
            ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        h1.h_2 setModifier = h1.j_2.d;
        w0.d_2.V(setModifier, modifier, composer);
        FamilyAlert2 familyAlert2 = this.message;
        FileListItemKt.showFileIcon(familyAlert2.sourcePackageOrNull(), AlertKindIcon.iconFor(familyAlert2.kind), 28, this.timestamp, composer, 384);
        c0.c_2.b(androidx.compose.foundation.layout.c_2.n(9), composer);
        HeaderText.label(s8.a(R.string.alert_header_label, composer), null, composer, 0);
        String statusTitle = familyAlert2.statusTitleOrNull();
        composer.Q(-456179907);
        AlertStatus alertStatus = familyAlert2.status;
        // The chip and the spacer before it are emitted only when statusTitle is non-null, inside
        // the group opened just above.
        if (statusTitle != null) {
            c0.c_2.b(c0.j0_2.a(1.0f), composer);
            StatusChip.show(statusTitle, alertStatus, null, composer, 0);
        }
        composer.p(false);
        composer.p(true);
        FamilyAlertDetail2 familyAlertDetail2 = this.details;
        // Title order: the detail title unless it is absent or StringsKt.isBlank is true for it, then the
        // alert's titleOrNull, then the string resource for the alert kind further down.
        if (familyAlertDetail2 == null || (title = familyAlertDetail2.title) == null) {
            title = familyAlert2.titleOrNull();
        } else {
            if (StringsKt.isBlank(title)) {
                title = null;
            }
            if (title == null) {
                title = familyAlert2.titleOrNull();
            }
        }
        composer.Q(2029200313);
        FamilyAlertKind familyAlertKind = familyAlert2.kind;
        if (title == null) {
            title = s8.a(DateUtils.titleResFor(familyAlertKind), composer);
        }
        composer.p(false);
        HeaderText.title(title, null, composer, 0);
        composer.Q(2029213754);
        Number createdAtValue = familyAlert2.createdAtMillis;
        // The whole time row is skipped for alerts without createdAtMillis, but its group is still
        // closed after this block.
        if (createdAtValue != null) {
            long createdAt = createdAtValue.longValue();
            I0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifiers, 0.0f, 8, 0.0f, 0.0f, 13);
            c0.i0_2 rowPolicy2 = c0.h0_2.b(c0.j_2.g(6), I0.b_2.V, composer, 6);
            int keyHash2 = composer.P;
            w0.g0_2 localMap2 = composer.m();
            I0.o_2 modifier2 = I0.a_2.d(paddedModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, rowPolicy2, composer);
            w0.d_2.V(setLocalMap, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash2))) {
                ComposeNodeHelper.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            w0.d_2.V(setModifier, modifier2, composer);
            // Clock time in the device locale; for example, five past one in the afternoon shows
            // as 13:05.
            String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(createdAt));
            Intrinsics.checkNotNullExpressionValue(time, "format(...)");
            CaptionText.show(time, false, null, composer, 0);
            composer.Q(1092086332);
            long now = System.currentTimeMillis();
            TimeZone timeZone = TimeZone.getDefault();
            Calendar calendar = Calendar.getInstance(timeZone);
            calendar.setTimeInMillis(createdAt);
            Calendar calendar2 = Calendar.getInstance(timeZone);
            calendar2.setTimeInMillis(now);
            // Calendar fields 1 and 6 are YEAR and DAY_OF_YEAR, so both must match for the same
            // day; day-of-year alone would confuse dates exactly a year apart.
            boolean sameDay = calendar.get(1) == calendar2.get(1) && calendar.get(6) == calendar2.get(6);
            composer.Q(-32939503);
            String dayLabel;
            // In this branch both open groups are closed right away; the other branch closes the
            // inner one first and the outer one in each sub-branch.
            if (sameDay) {
                dayLabel = s8.a(R.string.day_today, composer);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                // Step back one day to check for "yesterday"
                calendar2.add(6, -1);
                // Because add rolls the year, an alert created on 31 December with now on 1
                // January matches here and gets the yesterday label.
                if (calendar.get(1) == calendar2.get(1) && calendar.get(6) == calendar2.get(6)) {
                    dayLabel = s8.a(R.string.day_yesterday, composer);
                    composer.p(false);
                } else {
                    // Older dates show the day and short month name formatted with a Russian
                    // locale, regardless of the device locale.
                    dayLabel = new SimpleDateFormat("d MMM", new Locale("ru")).format(new Date(createdAt));
                    Intrinsics.checkNotNullExpressionValue(dayLabel, "format(...)");
                    composer.p(false);
                }
            }
            CaptionText.show(dayLabel, false, null, composer, 0);
            // Closes the time row node; the following p(false) closes the group around it.
            composer.p(true);
        }
        composer.p(false);
        if (familyAlertDetail2 == null || (summary = familyAlertDetail2.summary) == null) {
            summary = familyAlert2.summary;
        }
        // A summary that is null, or for which StringsKt.isBlank is true, is dropped. A non-null detail
        // summary that fails this check is not replaced by the alert's summary.
        if (summary == null || StringsKt.isBlank(summary)) {
            summary = null;
        }
        composer.Q(2029230172);
        if (summary != null) {
            // Summary text uses size 12 and line height 16, placed with 12 of top padding.
            long fontSize = O3.Z_2.c(12);
            long lineHeight = O3.Z_2.c(16);
            E1.b(summary, androidx.compose.foundation.layout.b_2.l(modifiers, 0.0f, 12, 0.0f, 0.0f, 13), this.timestamp, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
        }
        composer.p(false);
        Iterable iterable = null;
        if (familyAlertDetail2 != null) {
            iterable = familyAlertDetail2.what;
        }
        // Detail lines come only from details.what, so without details nothing is listed; each
        // line is drawn with the alert's status.
        if (iterable != null) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                FeedbackUiKt.DetailLineRow((FamilyAlertDetailLine2) it.next(), alertStatus, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
