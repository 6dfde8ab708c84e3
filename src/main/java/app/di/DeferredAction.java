/*
 * Bundles up to three captured values with an integer kind and runs one of eight fixed actions
 * when a() is called, reading first, second and third as the types that action expects. Whoever
 * builds it must match kind to the argument order, since every case casts without checking and a
 * mismatch throws ClassCastException. Every case returns the shared kotlin.Unit.INSTANCE value, so callers get
 * no result from the action itself.
 */
package app.di;

import android.content.Context;

import app.camera.BarcodeScanSession;
import app.camera.FrameRect;
import app.camera.ScanGeometry;
import app.camera.ScanRegionSpec;

import app.guardian.ChannelUpdate;
import app.guardian.ProtectionViewModel;
import app.guardian.GuardianProfileState;
import app.guardian.LoadAlertsUpdate;
import app.guardian.QueryViewModel;
import app.guardian.RemoveItemJob;
import app.guardian.ScanOptions;
import app.guardian.WardProfileState;

import app.preview.FormViewModel;
import app.preview.HubScenario;
import app.preview.SectionState;

import app.theme.ThemeMode;

import tellera.SmsFilter;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import ui.roles.OpenIntent;
import ui.roles.RequestPermission;
import ui.roles.UiEvent;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredAction implements F6.a_2 {
    /**
     * Selects the case in a(); any value other than 0 to 6, negative ones included, goes to the
     * scan-region case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (this.kind) {
            case 0:
                // Kind 0 ignores any mode the user picked and always hands SectionLoader the fixed
                // ThemeMode.SOFT, together with the SmsFilter and the callback from third;
                // HomeScreenContent builds it this way for its skip button.
                ThemeMode themeMode = ThemeMode.SOFT;
                c8.c_2 coroutineScope = (c8.c_2) first;
                SmsFilter smsFilter = (SmsFilter) second;
                F6.a_2 function0 = (F6.a_2) third;
                X7.C_2.w(coroutineScope, null, null, new SectionLoader(smsFilter, themeMode, function0, null), 3);
                return unit;
            case 1:
                HubScenario hubScenario = (HubScenario) second;
                FormViewModel formViewModel = (FormViewModel) first;
                // The scenario id becomes the new blockId written into the section state, and
                // third runs only after that write.
                String blockId = hubScenario.id;
                Intrinsics.checkNotNullParameter(blockId, "blockId");
                a8.f0_2 uiState = formViewModel.uiState;
                uiState.m(null, SectionState.copy$default((SectionState) uiState.getValue(), false, null, false, null, null, null, null, null, null, null, false, false, false, blockId, null, null, null, null, null, null, false, false, false, null, false, null, 134209535));
                ((F6.a_2) third).a();
                return unit;
            case 2:
                // A null from b() means nothing was picked; the date callback in second is then
                // skipped, but the flag in third is still set to false either way.
                Number selectedMillis = ((t0.z0_2) first).b();
                if (selectedMillis != null) {
                    // The millis are read in UTC, so the resulting day does not shift with the
                    // device time zone: a value just before midnight UTC stays on that day even
                    // where local time has already moved to the next one.
                    LocalDate localDate = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                    ((F6.k_2) second).f(localDate);
                }
                ((w0.V_2) third).setValue(Boolean.FALSE);
                return unit;
            case 3:
                QueryViewModel queryViewModel = (QueryViewModel) first;
                String itemId = (String) second;
                a8.f0_2 mutableState = queryViewModel.mutableState;
                // Only start the job when one is not already running
                if (!((GuardianProfileState) mutableState.getValue()).loading) {
                    mutableState.m(null, GuardianProfileState.copy$default((GuardianProfileState) mutableState.getValue(), null, null, true, false, 39));
                    X7.C_2.w(androidx.lifecycle.U_2.i(queryViewModel), null, null, new RemoveItemJob(queryViewModel, itemId, null), 3);
                }
                ((w0.V_2) third).setValue(Boolean.FALSE);
                return unit;
            // Kind 4 only forwards the code string and the ChannelUpdate to submit; any further
            // work happens there.
            case 4:
                ((ProtectionViewModel) first).setUser((String) second, (ChannelUpdate) third);
                return unit;
            // Kind 5 follows the same guard-then-launch pattern as kind 3, but for
            // WardProfileState, with a LoadAlertsUpdate job built from the profile id.
            case 5:
                ScanOptions scanOptions = (ScanOptions) first;
                String profileId = (String) second;
                a8.f0_2 mutableState2 = scanOptions.mutableState;
                // Only start the job when one is not already running
                if (!((WardProfileState) mutableState2.getValue()).loading) {
                    mutableState2.m(null, WardProfileState.copy$default((WardProfileState) mutableState2.getValue(), null, null, false, null, true, false, 159));
                    X7.C_2.w(androidx.lifecycle.U_2.i(scanOptions), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new LoadAlertsUpdate(scanOptions, profileId).invoke((kotlin.coroutines.Continuation) cont), 3);
                }
                ((w0.V_2) third).setValue(Boolean.FALSE);
                return unit;
            case 6:
                UiEvent uiEvent = (UiEvent) first;
                // Only two UiEvent subtypes are handled: a permission request goes to the handler
                // in second, and an OpenIntent is started from the Context in third; any other
                // subtype throws B3.b_2.
                if (uiEvent instanceof RequestPermission) {
                    ((d.h_2) second).a(((RequestPermission) uiEvent).permission);
                } else {
                    if (!(uiEvent instanceof OpenIntent)) {
                        throw new B3.b_2(0);
                    }
                    ((Context) third).startActivity(((OpenIntent) uiEvent).intent);
                }
                return unit;
            default:
                // Each call stores a fresh ScanRegionSpec through scanRegion.set, built from the
                // frame rectangle in second and the view width and height taken from third.
                ScanGeometry scanGeometry = (ScanGeometry) third;
                ((BarcodeScanSession) first).latestRegion.set(new ScanRegionSpec((FrameRect) second, scanGeometry.viewWidth, scanGeometry.viewHeight));
                return unit;
        }
    }
}
