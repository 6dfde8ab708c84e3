/*
 * View model that owns the result screen's state flow and the jobs that fill it. Construction
 * reads checkId, which is required, and kind from the saved state, then sets canRetry from the
 * repository. It then starts the observation job and a queue job, in that order. The public state
 * wraps the same flow that the jobs update. onCleared cancels the fetch and refresh jobs it
 * tracks; the queue job is never stored.
 */
package app.checks2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.check.CheckKind2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

/**
 * Состояние экрана карточки проверки; checkId и kind берутся из SavedStateHandle.
 */
public final class ResultViewModel extends ViewModel {

    public final CheckRepositoryBridge repository;

    public final a8.f0_2<ResultScreenState> mutableState;

    public final app.flow.M_2 state;

    public final SavedStateHandle savedStateHandle;

    public final CheckKind2 kind;

    public String checkId;

    /**
     * Set only by startLoadingIfIdle and null until the first fetch is launched.
     */
    public X7.u0_2 checkJob;

    public boolean initialized;

    public X7.u0_2 refreshJob;

    public static final ChannelState Companion = new ChannelState();

    public ResultViewModel(CheckRepositoryBridge checkRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(checkRepository, "repository");

        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.repository = checkRepository;

        this.savedStateHandle = savedStateHandle;

        // The initial state has loading true and every other field false or null.
        a8.f0_2 mutableState = app.flow.S_2.c(new ResultScreenState(true, false, null, null, false, false, false));

        this.mutableState = mutableState;

        this.state = new app.flow.M_2(mutableState);

        String str = (String) savedStateHandle.get("checkId");

        if (str == null) {

            throw new IllegalStateException("карточка открыта без checkId — навигация передала не тот аргумент");
        }

        String str2 = (String) savedStateHandle.get("kind");

        this.checkId = str;

        Object parsedKind = null;

        // An absent kind leaves kind null, and so does an unknown name: valueOf throws, which is
        // caught and mapped to null rather than failing construction.
        if (str2 != null) {

            try {

                parsedKind = CheckKind2.valueOf(str2);
            } catch (Throwable th) {

                parsedKind = ResultKt.createFailure(th);
            }

            if (parsedKind instanceof Result.Failure) {

                parsedKind = null;
            }
        }

        this.kind = (CheckKind2) parsedKind;

        a8.f0_2 mutableStateFlow = this.mutableState;

        // Mask 111 changes only canRetry, computed by the repository for this checkId. The cast
        // requires the repository to be a CheckRepositoryImpl.
        ResultScreenState resultScreenStateCopy = ResultScreenState.copy((ResultScreenState) mutableStateFlow.getValue(), false, false, null, null, this.repository.canRetryCached(str), false, false, 111);

        mutableStateFlow.m(null, resultScreenStateCopy);

        restartObserving();

        loadDetails();
    }

    public static final void startLoadingIfIdle(ResultViewModel resultViewModel) {

        Job job = resultViewModel.checkJob;

        // A new fetch starts only when none exists or the previous one is no longer active.
        // Repeated calls while one is running do nothing.
        if (job == null || !job.isActive()) {

            resultViewModel.checkJob = X7.C_2.w(ViewModelKt.getViewModelScope(resultViewModel), null, null, new CheckFetchJob(resultViewModel, null), 3);
        }
    }

    @Override
    public void onCleared() {

        Job job = this.checkJob;

        if (job != null) {

            job.cancel(null);
        }
        Job job2 = this.refreshJob;

        if (job2 != null) {

            job2.cancel(null);
        }
    }

    public final void restartObserving() {

        // The old refresh job is cancelled before a new one is launched, so at most one tracked
        // refresh job runs at a time.
        Job job = this.refreshJob;

        if (job != null) {

            job.cancel(null);
        }

        this.refreshJob = X7.C_2.w(ViewModelKt.getViewModelScope(this), null, null, new CheckRefreshJob(this, null), 3);
    }

    public final void loadDetails() {

        X7.C_2.w(ViewModelKt.getViewModelScope(this), null, null, new CheckQueueJob(this, null), 3);
    }

}
