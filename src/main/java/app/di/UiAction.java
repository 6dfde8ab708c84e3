/*
 * Bundles many small zero-argument UI callbacks into one Function0 and picks the behaviour by
 * kind, an integer fixed at construction. The target and argument fields hold the two captured
 * values, and each branch casts them to its own types. Most branches either pass the argument to a
 * stored callback or call a stored Function0 only when a state check passes, and they return Unit.
 * Branch 23 instead returns a Boolean that says whether the device call log shows the session's
 * call. Callers must pair each kind with a target and argument of the types that branch expects,
 * or the casts in invoke throw ClassCastException.
 */
package app.di;

import app.alerts.SetValueRunnable;
import app.auth.AuthMode;
import app.auth.AuthStep;
import app.auth.FinishSetupTask;
import app.auth.LoginState;
import app.auth.OnboardingViewModel;
import app.auth.RetryDelayTask;
import app.billing.ConfirmationStatus;
import calllog.CallLogSource;
import app.calls.CallViewModel;
import app.calls.LiveCallSession;
import app.check.BillingPlan;
import app.check.CheckSummary2;
import app.check.DocumentLink;
import app.check.Editing;
import app.check.FamilyAlert2;
import app.check.FamilyLink2;
import app.check.LinkSection;
import app.check.ListAlertsBlock;
import app.checks2.CheckObserver;
import app.checks2.ChecksState;
import app.checks2.CheckFilter;
import app.checks2.ObserveChecksTask;
import app.guardian.ChoiceOption;
import app.guardian.ConsentRepository;
import app.guardian.GuardianState;
import app.guardian.MonitoringStatusUpdate;
import app.guardian.QueryViewModel;
import app.guardian.ScanOptions;
import app.home.HomeSectionCard;
import app.imageload.Picture;
import app.preview.FormViewModel;
import app.preview.SectionState;
import app.retry.NumberMatcher;
import app.update.UpdateInfo;
import app.theme.ThemeMode;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Handler;
import android.provider.CallLog;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;

public final class UiAction implements Function0, F6.a_2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 24 falls to the default branch,
     * which passes the argument as ThemeSettings to the target.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Parameters come in the order target, kind, argument, which differs from the field order;
     * SectionScreen2 builds kind 0 as new UiAction(navController, 0, section).
     */
    public UiAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Each call re-reads the same captured values, so one instance can be invoked many times with
     * the same effect on the same objects.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LinkSection section = (LinkSection) this.argument;
                Intrinsics.checkNotNullParameter(section, "section");
                // The route is the section key appended to a fixed prefix, so a key "abc" gives
                // "check_upload/abc"; it is then passed to C2.L_2.n together with the target.
                String route = "check_upload/".concat(section.key);
                C2.L_2.n((C2.L_2) this.target, route, null, 6);
                return Unit.INSTANCE;
            case 1:
                w0.V_2 modifier = (w0.V_2) this.target;
                // Both target and argument get setValue(null) in the same call, so they are always
                // cleared together.
                modifier.setValue(null);
                ((w0.V_2) this.argument).setValue(null);
                return Unit.INSTANCE;
            case 2:
                Function1 onPicture = (Function1) this.target;
                Bitmap bitmap = (Bitmap) this.argument;
                // The bitmap is wrapped with a fixed label before it reaches the callback; the
                // callback never receives the raw Bitmap.
                Picture picture = new Picture(bitmap, "QR-код");
                onPicture.invoke(picture);
                return Unit.INSTANCE;
            case 3:
                Editing editing = (Editing) this.target;
                // The stored action runs only while editing.sending is false; during a send the
                // tap does nothing.
                if (!editing.sending) {
                    ((Function0) this.argument).invoke();
                }
                return Unit.INSTANCE;
            case 4:
                Function1 onShowDocuments = (Function1) this.target;
                DocumentLink doc = (DocumentLink) this.argument;
                onShowDocuments.invoke(doc);
                return Unit.INSTANCE;
            case 5:
                Function1 openAlert = (Function1) this.target;
                // The argument is forwarded uncast, so the callback receives whatever object was
                // captured.
                openAlert.invoke(this.argument);
                return Unit.INSTANCE;
            case 6:
                // Same guard as kind 3, but it reads the sending flag from a SendState.
                if (!((UpdateInfo) this.target).forceUpdate) {
                    ((Function0) this.argument).invoke();
                }
                return Unit.INSTANCE;
            case 7:
                ConfirmationStatus status = (ConfirmationStatus) this.target;
                // The callback runs only for CONFIRMED, NOT_CONFIRMED or FAILED; every other
                // status, including null, is ignored.
                if (status == ConfirmationStatus.CONFIRMED || status == ConfirmationStatus.NOT_CONFIRMED || status == ConfirmationStatus.FAILED) {
                    ((Function0) this.argument).invoke();
                }
                return Unit.INSTANCE;
            case 8:
                Function1 onOpenResults = (Function1) this.target;
                // Only the plan's id reaches the callback, wrapped in a new ListAlertsBlock.
                String id = ((BillingPlan) this.argument).id;
                onOpenResults.invoke(new ListAlertsBlock(id));
                return Unit.INSTANCE;
            case 9:
                // Tears the form down in a fixed order: every job in blockJobs and then fetchJobs
                // gets f(null) before its map is cleared, the scenario cache is emptied, and the
                // analysis and preview jobs get f(null) only when present.
                FormViewModel formViewModel = (FormViewModel) this.target;
                Iterator it = formViewModel.blockJobs.values().iterator();
                while (it.hasNext()) {
                    ((X7.f0_2) it.next()).f(null);
                }
                formViewModel.blockJobs.clear();
                Iterator it2 = formViewModel.fetchJobs.values().iterator();
                while (it2.hasNext()) {
                    ((X7.f0_2) it2.next()).f(null);
                }
                formViewModel.fetchJobs.clear();
                formViewModel.scenarioCache.clear();
                X7.n0_2 job = formViewModel.analysisJob;
                if (job != null) {
                    job.f(null);
                }
                X7.n0_2 job2 = formViewModel.previewJob;
                if (job2 != null) {
                    job2.f(null);
                }
                // lastStateKey is dropped before the new state is written, so no earlier key
                // survives the reset.
                formViewModel.lastStateKey = null;
                // Publishes a copy of the current SectionState with many fields replaced; the
                // trailing integer goes to copy with the argument list and must be kept in step
                // with it if that list changes.
                formViewModel.uiState.m(null, SectionState.copy$default((SectionState) formViewModel.uiState.getValue(), false, null, false, null, null, kotlin.collections.MapsKt.emptyMap(), "", null, null, null, false, false, false, null, null, null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.MapsKt.emptyMap(), null, null, false, false, false, null, false, null, 130547743));
                // updateChecks runs only after the reset state is published, and the caller's
                // callback is invoked last.
                formViewModel.updateChecks();
                ((Function0) this.argument).invoke();
                return Unit.INSTANCE;
            case 10:
                FamilyAlert2 alert = (FamilyAlert2) this.target;
                Intrinsics.checkNotNullParameter(alert, "alert");
                String wardPhone = alert.wardPhone;
                ((w0.V_2) this.argument).setValue(wardPhone == null || StringsKt.isBlank(wardPhone) ? null : wardPhone);
                return Unit.INSTANCE;
            case 11:
                ((QueryViewModel) this.target).updateQuery((String) this.argument);
                return Unit.INSTANCE;
            case 12:
                FamilyLink2 link = (FamilyLink2) this.argument;
                String linkId = link.id;
                ConsentRepository this_twoLabelCard = (ConsentRepository) this.target;
                // The update proceeds only when the state's busy flag is false. It first publishes
                // a copy of the state with one flag set to true, then passes a
                // MonitoringStatusUpdate for linkId to X7.C_2.w.
                if (!((GuardianState) this_twoLabelCard.uiState.getValue()).busy) {
                    this_twoLabelCard.uiState.m(null, GuardianState.copy((GuardianState) this_twoLabelCard.uiState.getValue(), null, null, null, null, false, null, true, 0, null, null, null, 3903));
                    X7.C_2.w(androidx.lifecycle.U_2.i(this_twoLabelCard), null, null, new app.guardian.DeclineInviteJob(this_twoLabelCard, linkId, null), 3);
                }
                return Unit.INSTANCE;
            case 13:
                Function1 onSelect = (Function1) this.target;
                ChoiceOption option = (ChoiceOption) this.argument;
                // Only the option's optionId is passed, not the option itself.
                onSelect.invoke(option.optionId);
                return Unit.INSTANCE;
            case 14:
                Function1 onSuccess = (Function1) this.target;
                List results = (List) this.argument;
                // The results list goes through t6.o_2.E before it reaches onSuccess.
                onSuccess.invoke(t6.o_2.E(results));
                return Unit.INSTANCE;
            case 15:
                ((ScanOptions) this.target).setQuery((String) this.argument);
                return Unit.INSTANCE;
            case 16:
                Function1 onOpenResults2 = (Function1) this.target;
                CheckSummary2 summary = (CheckSummary2) this.argument;
                onOpenResults2.invoke(summary);
                return Unit.INSTANCE;
            case 17:
                Function1 errorCallback = (Function1) this.target;
                CheckFilter error = (CheckFilter) this.argument;
                errorCallback.invoke(error);
                return Unit.INSTANCE;
            case 18:
                CheckObserver this_twoLabelCard2 = (CheckObserver) this.target;
                w0.V_2 childButtons = (w0.V_2) this.argument;
                // childButtons is set to false on every call, even when no reload follows.
                childButtons.setValue(Boolean.FALSE);
                // A new ObserveChecksTask is handed to X7.C_2.w only when the state is not already
                // loading, and only after a copy of the state is published.
                if (!((ChecksState) this_twoLabelCard2.uiState.getValue()).loading) {
                    this_twoLabelCard2.uiState.m(null, ChecksState.copy((ChecksState) this_twoLabelCard2.uiState.getValue(), false, true, null, 0, 29));
                    X7.C_2.w(androidx.lifecycle.U_2.i(this_twoLabelCard2), null, null, new ObserveChecksTask(this_twoLabelCard2, null), 3);
                }
                return Unit.INSTANCE;
            case 19:
                Function1 openSection = (Function1) this.target;
                LinkSection section2 = ((HomeSectionCard) this.argument).section;
                openSection.invoke(section2);
                return Unit.INSTANCE;
            case 20:
                LoginState loginState = (LoginState) this.target;
                boolean z = false;
                // Nothing is sent while a code is being sent, while resendAfter is above zero, or
                // on any step other than EMAIL. For example, resendAfter 5 skips the callback
                // whatever the inputs are.
                if (!loginState.sendingCode && loginState.resendAfter <= 0 && loginState.step == AuthStep.EMAIL) {
                    // In REGISTER mode the only further check is that StringsKt.isBlank(name) is false. In
                    // other modes the email must pass StringsKt.contains with "@" and be at least 3
                    // characters long, so a 2-character email always fails.
                    if (loginState.mode == AuthMode.REGISTER) {
                        z = !StringsKt.isBlank(loginState.name);
                    } else {
                        String str = loginState.email;
                        if (StringsKt.contains(str, "@", false) && str.length() >= 3) {
                            z = true;
                        }
                    }
                }
                if (z) {
                    ((Function0) this.argument).invoke();
                }
                return Unit.INSTANCE;
            case 21:
                OnboardingViewModel this_finish = (OnboardingViewModel) this.target;
                Function0 onDone = (Function0) this.argument;
                // onDone is passed into FinishSetupTask instead of being called here, so it runs
                // only if that task calls it.
                Intrinsics.checkNotNullParameter(onDone, "onDone");
                X7.C_2.w(androidx.lifecycle.U_2.i(this_finish), null, null, new FinishSetupTask(this_finish, onDone, null), 3);
                return Unit.INSTANCE;
            case 22:
                // A RetryDelayTask is built around the argument and handed to X7.C_2.w, with the
                // target as its first argument.
                RetryDelayTask task = new RetryDelayTask((g0.e_2) this.argument, null);
                X7.C_2.w((c8.c_2) this.target, null, null, task, 3);
                return Unit.INSTANCE;
            case 23: {
                CallViewModel this_detectCall = (CallViewModel) this.target;
                LiveCallSession session = (LiveCallSession) this.argument;
                String number = session.number;
                long startedAt = session.startedAtMillis;
                CallLogSource callLogSource = this_detectCall.callLogSource;
                callLogSource.getClass();
                Intrinsics.checkNotNullParameter(number, "number");
                Context context = callLogSource.context;
                boolean answered = false;
                // A logged call matches when its number equals the session's, it lies within 90 s of the
                // session start, and it either has a duration or is at least a minute old.
                if (R1.g_2.a(context, "android.permission.READ_CALL_LOG") == 0) {
                    // Any Exception thrown by the query or while reading is swallowed by the outer
                    // catch, which leaves answered false.
                    try {
                        // The query asks only for rows dated within 90,000 ms either side of
                        // startedAt; a start of 1,000,000 gives the range 910,000 to 1,090,000.
                        Cursor cursor = context.getContentResolver().query(CallLog.Calls.CONTENT_URI,
                                new String[]{"number", "date", "duration"}, "date BETWEEN ? AND ?",
                                new String[]{String.valueOf(startedAt - 90000L), String.valueOf(startedAt + 90000L)},
                                null);
                        // A null cursor skips the scan and leaves answered false.
                        if (cursor != null) {
                            boolean found = false;
                            Throwable failure = null;
                            try {
                                int numberIndex = cursor.getColumnIndex("number");
                                int dateIndex = cursor.getColumnIndex("date");
                                int durationIndex = cursor.getColumnIndex("duration");
                                // If any of the three columns is missing, getColumnIndex gives -1,
                                // no row is read, and the result is false.
                                if (numberIndex >= 0 && dateIndex >= 0 && durationIndex >= 0) {
                                    long now = System.currentTimeMillis();
                                    while (cursor.moveToNext()) {
                                        String logged = cursor.getString(numberIndex);
                                        // Rows with no logged number are skipped, not treated as a
                                        // match.
                                        if (logged == null) {
                                            continue;
                                        }
                                        long date = cursor.getLong(dateIndex);
                                        // Both numbers go through NumberMatcher.normalize, and a
                                        // session number that normalizes to null can never match.
                                        // A row 70,000 ms older than now with duration 0 still
                                        // matches because it is past the 60,000 ms threshold,
                                        // while the same row 30,000 ms old does not.
                                        if (NumberMatcher.normalize(number) != null
                                                && Intrinsics.areEqual(NumberMatcher.normalize(number), NumberMatcher.normalize(logged))
                                                && Math.abs(date - startedAt) <= 90000L
                                                && (cursor.getLong(durationIndex) > 0L || now - date >= 60000L)) {
                                            found = true;
                                            break;
                                        }
                                    }
                                }
                            } catch (Throwable e) {
                                failure = e;
                                throw e;
                            } finally {
                                CloseableKt.closeFinally(cursor, failure);
                            }
                            // answered is set only after the cursor has been closed without a
                            // rethrow.
                            answered = found;
                        }
                    } catch (Exception e) {
                    }
                }
                // Unlike every other branch, this one returns a boxed Boolean, so callers of kind
                // 23 must read the result.
                return Boolean.valueOf(answered);
            }
            case 24:
                Handler updateFailureMessage = (Handler) this.target;
                w0.V_2 modifier2 = (w0.V_2) this.argument;
                // The handler gets a SetValueRunnable of kind 7 for the argument, so the update
                // runs later on the handler's thread rather than inside this call.
                updateFailureMessage.post(new SetValueRunnable(modifier2, 7));
                return Unit.INSTANCE;
            default:
                Function1 save = (Function1) this.target;
                ThemeMode settings = (ThemeMode) this.argument;
                save.invoke(settings);
                return Unit.INSTANCE;
        }
    }
}
