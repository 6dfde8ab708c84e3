/*
 * Coroutine body that copies a string into a state holder. create builds a fresh instance for each
 * run, invoke runs it straight through, and invokeSuspend writes $value into $width$delegate
 * without ever suspending.
 */
package app.settings;

public final class SetStateEffect extends y6.i implements F6.n_2<Object, Object, Object> {
    public final String $value;
    public final w0.V_2 $width$delegate;

    public SetStateEffect(String str, w0.V_2 mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$value = str;
        this.$width$delegate = mutableState2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SetStateEffect(this.$value, this.$width$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke discards invokeSuspend's return value and always returns unit.
        SetStateEffect setStateEffect = (SetStateEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Q3.B4_2.b(obj);
        String str = this.$value;
        // A null $value is stored as an empty string, so this effect never writes null into the
        // state.
        if (str == null) {
            str = "";
        }
        this.$width$delegate.setValue(str);
        return kotlin.Unit.INSTANCE;
    }
}
