/*
 * Coroutine body that decides whether to load a ward's profile on the ReaderViewModel. invoke
 * builds a fresh copy through create and runs invokeSuspend at once, returning unit. When a load
 * happens, currentWardId is updated before fetchWardProfile is called.
 */
package app.guardian;

import kotlin.jvm.internal.Intrinsics;

/**
 * Loads the given ward's profile, unless that ward is already current and its delivery
 * state is sending or shows an error.
 */
public final class LoadWardProfile extends y6.i implements F6.n_2<Object, Object, Object> {
    public final ReaderViewModel viewModel;
    public final String $wardId;

    public LoadWardProfile(ReaderViewModel consentRepository, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = consentRepository;
        this.$wardId = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new LoadWardProfile(this.viewModel, this.$wardId, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadWardProfile loadWardProfile = (LoadWardProfile) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadWardProfile.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Q3.B4_2.b(result);
        ReaderViewModel readerViewModel = this.viewModel;
        String str = this.$wardId;
        boolean zAreEqual = Intrinsics.areEqual(readerViewModel.getCurrentWardId(), str);
        a8.f0_2 mutableStateFlow = readerViewModel.deliveryState;
        // The load is skipped only for the same ward while deliveryState is sending or holds an
        // error. Example: with current ward "w1" and sending true, a request for "w1" does
        // nothing; a request for "w2" clears switching, sets currentWardId to "w2" and fetches.
        if (zAreEqual && (((DeliveryService) mutableStateFlow.getValue()).getSending() || ((DeliveryService) mutableStateFlow.getValue()).getError() != null)) {
            return kotlin.Unit.INSTANCE;
        }
        // switching is cleared only when the ward changes; reloading the same ward leaves it as it
        // was.
        if (!Intrinsics.areEqual(readerViewModel.getCurrentWardId(), str)) {
            readerViewModel.switching = false;
        }
        readerViewModel.currentWardId = str;
        readerViewModel.fetchWardProfile(str);
        return kotlin.Unit.INSTANCE;
    }
}
