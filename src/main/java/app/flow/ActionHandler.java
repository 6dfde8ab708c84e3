/*
 * Routes each value emitted by a flow to one of many targets, chosen by the kind number given at
 * construction. Most kinds cast target to a view model, repository or holder and write a copied
 * state into its MutableStateFlow. Others forward to another emitter, start a drain, dispatch a
 * view, report an error or edit an action list. collect returns Unit when done, or
 * COROUTINE_SUSPENDED when the work it starts suspends, and kind 0 ends collection by throwing.
 * Both obj and target must have the types the chosen kind casts to, or a ClassCastException
 * follows.
 */
package app.flow;

import android.os.Build;
import android.view.View;

import app.camera.dispatch.DispatchApi34;
import app.camera.dispatch.MultiRoleHolder;
import app.check.Catalog2;
import app.check.CheckReport2;
import app.check.CheckResult2;
import app.check.CheckStatus;
import app.check.NotificationFeed;
import app.checks.CheckCache;
import app.checks2.CheckObserver;
import app.checks2.ResultScreenState;
import app.checks2.ResultViewModel;
import app.checks2.UnreadState;
import app.guardian.ConsentRepository;
import app.guardian.GuardianState;
import app.preview.DoneState;
import app.preview.FormViewModel;
import app.preview.PendingState;
import app.preview.ScanRepository;
import app.preview.SectionState;
import app.readstate.ReadState;
import app.readstate.ReadViewModel;
import app.settings.SettingsViewModel;
import app.sync.IdleState;
import app.sync.SyncManager;
import app.store.AddGroup;
import app.store.AddItem;
import app.store.AddTag;
import app.store.RemoveGroup;
import app.store.RemoveItem;
import app.store.RemoveOther;
import app.store.RemoveTag;
import app.store.StoreAction;
import channels.EmitterHolder;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import errors.ErrorKind;
import events.ErrorEvent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.Job;
import reporting.ErrorReporter;
import signals.SuspendSignal;
import slider.SliderState;
import snapshot.ActionList;

public final class ActionHandler implements Collector {
    /**
     * Selects the branch in collect; the constructor does not check that target has the type that
     * branch casts it to.
     */
    public final int kind;
    public final Object target;

    public ActionHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object collect(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Keep the value and stop the collection.
                ((ObjectRef) target).element = obj;
                // Because of the throw, this branch never returns; the caller gets the value only
                // through the ObjectRef and a SuspendSignal holding this handler.
                throw new SuspendSignal(this);
            case 1:
                CheckResult2 checkResult2 = (CheckResult2) obj;
                // status is null when obj is null, so the terminal branch below runs only with a
                // real result, which the later checkResult2.id read depends on.
                CheckStatus checkStatus = checkResult2 != null ? ((CheckResult2) obj).status : null;
                CheckStatus checkStatus2 = CheckStatus.DONE;
                FormViewModel formViewModel = (FormViewModel) target;
                if (checkStatus == checkStatus2 || checkStatus == CheckStatus.FAILED) {
                    // On DONE or FAILED the preview job is cancelled first, before the section
                    // state is replaced.
                    Job job = formViewModel.previewJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    MutableStateFlow mutableStateFlow = formViewModel.uiState;
                    SectionState sectionState = (SectionState) mutableStateFlow.getValue();
                    DoneState doneState = new DoneState(checkResult2);
                    ScanRepository scanRepository = formViewModel.repository;
                    // getClass() works as a null check here: a null repository throws
                    // NullPointerException before the cache lookup.
                    scanRepository.getClass();
                    String checkId = checkResult2.id;
                    Intrinsics.checkNotNullParameter(checkId, "checkId");
                    CheckCache checkCache = scanRepository.core.checkCache;
                    checkCache.getClass();
                    // Whether the check id already has an entry in the check cache goes into the
                    // new state.
                    boolean containsKey = checkCache.entries.containsKey(checkId);
                    CheckReport2 report = checkResult2.report;
                    // Built by SectionState.copy from the current value, with the DoneState, the
                    // cache flag and the report's feedback passed in, or null feedback when there
                    // is no report.
                    mutableStateFlow.set(null, SectionState.copy(sectionState, false, null, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, doneState, false, containsKey, false, null, false, report != null ? report.feedback : null, 61865983));
                } else if (checkResult2 != null && checkResult2.aiPending) {
                    MutableStateFlow mutableStateFlow2 = formViewModel.uiState;
                    mutableStateFlow2.set(null, SectionState.copy((SectionState) mutableStateFlow2.getValue(), false, null, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, new PendingState(checkResult2), false, false, false, null, false, null, 133169151));
                }
                return unit;
            case 2:
                NotificationFeed notificationFeed = (NotificationFeed) obj;
                MutableStateFlow mutableStateFlow3 = ((ConsentRepository) target).state;
                // Only the feed's unread count is passed into the copied GuardianState.
                mutableStateFlow3.set(null, GuardianState.copy((GuardianState) mutableStateFlow3.getValue(), null, null, null, null, false, null, false, notificationFeed.unreadCount, null, null, null, 3839));
                return unit;
            case 3:
                NotificationFeed notificationFeed2 = (NotificationFeed) obj;
                MutableStateFlow mutableStateFlow4 = ((CheckObserver) target).state;
                // Same as kind 2, but for the CheckObserver's UnreadState.
                mutableStateFlow4.set(null, UnreadState.copy((UnreadState) mutableStateFlow4.getValue(), false, false, null, notificationFeed2.unreadCount, 15));
                return unit;
            case 4:
                CheckResult2 checkResult22 = (CheckResult2) obj;
                ResultViewModel resultViewModel = (ResultViewModel) target;
                MutableStateFlow mutableStateFlow5 = resultViewModel.mutableState;
                ResultScreenState resultScreenState = (ResultScreenState) mutableStateFlow5.getValue();
                MutableStateFlow mutableStateFlow6 = resultViewModel.mutableState;
                // loading stays true only while it was true and no result has come, and a null
                // result keeps the previous one. Example: loading true with old result R and obj
                // null gives loading true with R; obj X gives loading false with X.
                mutableStateFlow5.set(null, ResultScreenState.copy(resultScreenState, ((ResultScreenState) mutableStateFlow6.getValue()).loading && checkResult22 == null, false, checkResult22 == null ? ((ResultScreenState) mutableStateFlow6.getValue()).result : checkResult22, null, false, false, false, 122));
                CheckStatus checkStatus3 = checkResult22 != null ? checkResult22.status : null;
                // The check job is cancelled once the status is DONE or FAILED; a null result has
                // no status and leaves the job running.
                if (checkStatus3 == CheckStatus.DONE || checkStatus3 == CheckStatus.FAILED) {
                    Job job2 = resultViewModel.checkJob;
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                }
                return unit;
            case 5:
                ((SliderState) target).state.set(((Number) obj).floatValue());
                return unit;
            case 6:
                NotificationFeed notificationFeed3 = (NotificationFeed) obj;
                MutableStateFlow mutableStateFlow7 = ((ReadViewModel) target).state;
                // The whole feed, not just its unread count, goes into the read state.
                mutableStateFlow7.set(null, ReadState.copy((ReadState) mutableStateFlow7.getValue(), notificationFeed3, null, null, false, false, 22));
                return unit;
            case 7:
                Object emit = ((EmitterHolder) target).delegate.emit(obj, continuation);
                // The suspension marker is passed up unchanged so the caller suspends too; any
                // other result becomes Unit.
                return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : unit;
            case 8:
                Unit unit2 = (Unit) obj;
                SyncManager syncManager = (SyncManager) target;
                // Nothing happens while the sync state is IdleState; otherwise drain runs with
                // true, and its suspension marker, if returned, is passed up.
                return syncManager.state.current() instanceof IdleState ? unit : SyncManager.drain(syncManager, true, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : unit;
            case 9:
                Unit unit3 = (Unit) obj;
                MultiRoleHolder multiRoleHolder = (MultiRoleHolder) target;
                // The dispatch is only made on API level 34 or newer; on older devices the event
                // is dropped.
                if (Build.VERSION.SDK_INT >= 34) {
                    DispatchApi34.INSTANCE.dispatch(multiRoleHolder.first(), (View) multiRoleHolder.second);
                }
                return unit;
            case 10:
                ErrorEvent errorEvent = (ErrorEvent) obj;
                ((ErrorReporter) target).logger.report(errorEvent.throwable, ErrorKind.DEVICE_ID_ERROR);
                return unit;
            case 11:
                StoreAction storeAction = (StoreAction) obj;
                // Add actions are stored whole, while remove actions pass only their key;
                // StoreAction subtypes not listed here are ignored.
                boolean z = storeAction instanceof AddGroup;
                ActionList actionList = (ActionList) target;
                if (z) {
                    actionList.add((Object) storeAction);
                } else if (storeAction instanceof RemoveGroup) {
                    actionList.remove(((RemoveGroup) storeAction).key);
                } else if (storeAction instanceof AddItem) {
                    actionList.add((Object) storeAction);
                } else if (storeAction instanceof RemoveItem) {
                    actionList.remove(((RemoveItem) storeAction).key);
                } else if (storeAction instanceof AddTag) {
                    actionList.add((Object) storeAction);
                } else if (storeAction instanceof RemoveTag) {
                    actionList.remove(((RemoveTag) storeAction).key);
                } else if (storeAction instanceof RemoveOther) {
                    actionList.remove(((RemoveOther) storeAction).key);
                }
                return unit;
            default:
                Catalog2 catalog2 = (Catalog2) obj;
                ((SettingsViewModel) target).state.set(catalog2 != null ? catalog2.about : null);
                return unit;
        }
    }
}
