/*
 * Runs as a coroutine that applies one pending change to a single channel through the view model.
 * create copies the view model, channel id and update into a fresh instance for each launch, and
 * invoke then runs its body at once. The body never suspends: it rethrows a failed input result,
 * calls setUser(channelId, update) exactly once and completes with Unit.
 */
package app.guardian;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ApplyChannelChangeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String channelId;
    public final ProtectionViewModel viewModel;
    public final ChannelUpdate update;

    public ApplyChannelChangeCoroutine(ProtectionViewModel protectionViewModel, String str, ChannelUpdate channelUpdate, Continuation continuation) {
        super(2, continuation);
        this.viewModel = protectionViewModel;
        this.channelId = str;
        this.update = channelUpdate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyChannelChangeCoroutine(this.viewModel, this.channelId, this.update, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyChannelChangeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the value passed in is a failure, it is rethrown here and setUser is not called.
        ResultKt.throwOnFailure(obj);
        this.viewModel.setUser(this.channelId, this.update);
        return Unit.INSTANCE;
    }
}
