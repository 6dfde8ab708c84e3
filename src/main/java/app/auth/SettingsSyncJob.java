/*
 * Coroutine body that checks the observed login form once and calls onSave if it shows signedIn.
 * create makes a fresh instance for each run, carrying over the save callback and the form state
 * holder. The body never suspends, so it completes in a single pass.
 */
package app.auth;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Invokes {@code onSave} when the observed form state reports {@code signedIn}. */
public final class SettingsSyncJob extends SuspendLambda implements F6.n_2<Object, Object, Object> {
    public final /* synthetic */ MutableState $form$delegate;
    public final /* synthetic */ Function0 $onSave;

    public SettingsSyncJob(Function0 function0, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$onSave = function0;
        this.$form$delegate = mutableState;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingsSyncJob(this.$onSave, this.$form$delegate, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new instance for the given scope and runs its body at once with Unit,
        // discarding the returned value.
        SettingsSyncJob t = (SettingsSyncJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        t.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, before the form state is read.
        ResultKt.throwOnFailure(obj);
        float baseSize = OnboardingScreensKt.FormSpacing;
        MutableState mutableState2 = this.$form$delegate;
        // The form state is read once; a later change to signedIn does not trigger onSave unless
        // this job runs again.
        if (((LoginState) mutableState2.getValue()).signedIn) {
            this.$onSave.invoke();
        }
        return Unit.INSTANCE;
    }
}
