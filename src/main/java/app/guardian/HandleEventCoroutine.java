/*
 * Runs as a coroutine that carries out one pending permissions event and then clears it from the
 * view model state. An OpenUrlEvent launches its url through the activity result launcher. An
 * OpenIntentEvent starts its intent with the context, and anything that call throws is caught. A
 * null event does nothing. After a non-null event is handled, the state's fix field is set back to
 * null when it is set, so the same event is not handled again.
 */
package app.guardian;

import android.content.Context;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class HandleEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final PermissionsEvent event;
    public final ManagedActivityResultLauncher launcher;
    /**
     * Set by create to the receiver passed at launch.
     */
    public Object scope;
    public final ProtectionViewModel viewModel;

    public HandleEventCoroutine(PermissionsEvent permissionsEvent, ManagedActivityResultLauncher launcher, ProtectionViewModel protectionViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.event = permissionsEvent;
        this.launcher = launcher;
        this.viewModel = protectionViewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HandleEventCoroutine handleEventCoroutine = new HandleEventCoroutine(this.event, this.launcher, this.viewModel, this.context, continuation);
        handleEventCoroutine.scope = obj;
        return handleEventCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HandleEventCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The scope is read here but not used further.
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        if (this.event instanceof OpenUrlEvent) {
            String str = ((OpenUrlEvent) this.event).url;
            this.launcher.launch(str);
        } else if (this.event instanceof OpenIntentEvent) {
            try {
                this.context.startActivity(((OpenIntentEvent) this.event).intent);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        } else if (this.event != null) {
            // Any other non-null subtype ends the coroutine with this exception, which skips the
            // clearing step.
            throw new NoWhenBranchMatchedException();
        }
        if (!(this.event == null)) {
            MutableStateFlow mutableStateFlow = this.viewModel.stateFlow;
            // Only a state that still holds a fix is rewritten, so an already cleared state is not
            // replaced.
            if (((PermissionsState) mutableStateFlow.getValue()).fix != null) {
                // Clears the handled fix
                mutableStateFlow.setValue(PermissionsState.copy$default((PermissionsState) mutableStateFlow.getValue(), null, null, null, false, null, null, null, null, null, null, null, null, 14335));
            }
        }
        return Unit.INSTANCE;
    }
}
