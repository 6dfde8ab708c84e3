/*
 * Two-argument suspending block that calls onRefresh once if the captured section state has
 * loading set at the moment the block runs, and otherwise does nothing.
 */
package app.preview;

public final class PreviewRefreshEffect extends y6.i implements F6.n_2<Object, Object, Object> {

    public final SectionState $currentState;
    public final F6.a_2 $onRefresh;

    public PreviewRefreshEffect(SectionState sectionState, F6.a_2 onRefresh, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$currentState = sectionState;
        this.$onRefresh = onRefresh;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PreviewRefreshEffect(this.$currentState, this.$onRefresh, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PreviewRefreshEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is passed to Q3.B4_2.b before the check. The body never suspends and
        // always returns kotlin.Unit.INSTANCE.
        Q3.B4_2.b(obj);
        if (this.$currentState.loading) {
            this.$onRefresh.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
