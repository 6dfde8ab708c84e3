/*
 * Holds a view model and a key so that launching this coroutine issues one updateQuery call with
 * that key.
 */
package app.guardian;

import Q3.B4_2;

/**
 * Coroutine body that passes the captured key to the view model's query update.
 */
public final class RefreshLinkCoroutine extends y6.i implements F6.n_2<Object, Object, Object> {
    public final QueryViewModel target;
    public final String key;

    public RefreshLinkCoroutine(QueryViewModel queryViewModel, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.target = queryViewModel;
        this.key = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each launch gets a fresh instance carrying the same view model and key.
        return new RefreshLinkCoroutine(this.target, this.key, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshLinkCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B4_2.b(obj);
        // Nothing here suspends: the update runs once and the body returns kotlin.Unit.INSTANCE directly.
        this.target.updateQuery(this.key);
        return kotlin.Unit.INSTANCE;
    }
}
