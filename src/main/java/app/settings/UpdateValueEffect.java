/*
 * Coroutine body that stores a string in a state holder. create makes a fresh instance for each
 * run, invoke drives it to completion at once, and invokeSuspend writes $text into
 * $timeout$delegate without suspending.
 */
package app.settings;

public final class UpdateValueEffect extends y6.i implements F6.n_2<Object, Object, Object> {
    public final String $text;
    public final w0.V_2 $timeout$delegate;

    public UpdateValueEffect(String str, w0.V_2 mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$text = str;
        this.$timeout$delegate = mutableState2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new UpdateValueEffect(this.$text, this.$timeout$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is dropped, and unit is returned whatever happened inside.
        UpdateValueEffect updateValueEffect = (UpdateValueEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        updateValueEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Q3.B4_2.b(obj);
        String str = this.$text;
        // A null $text becomes the empty string, so $timeout$delegate never receives null from
        // this effect.
        if (str == null) {
            str = "";
        }
        this.$timeout$delegate.setValue(str);
        return kotlin.Unit.INSTANCE;
    }
}
