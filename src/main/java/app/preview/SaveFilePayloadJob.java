/*
 * Coroutine body that finishes in one pass with no suspension point. create copies the four
 * captured values onto a fresh continuation, and invoke builds that copy and runs its
 * invokeSuspend with Unit. invokeSuspend does all the work and then returns Unit. The upload runs
 * as a separate coroutine in the view model's scope, so onComplete fires without waiting for it.
 */
package app.preview;

import kotlin.ResultKt;

import text.match.StringUtils;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

// Passes a non-blank payload to the view model, uploads the attached bytes if any, then signals completion.
public final class SaveFilePayloadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $payload;
    public final Function0 onComplete;
    public final FormViewModel viewModel;
    public final byte[] $bytes;

    public SaveFilePayloadJob(String payload, FormViewModel viewModel, byte[] bytes, Function0 onComplete, Continuation continuation) {
        super(2, continuation);
        this.$payload = payload;
        this.viewModel = viewModel;
        this.$bytes = bytes;
        this.onComplete = onComplete;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveFilePayloadJob(this.$payload, this.viewModel, this.$bytes, this.onComplete, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveFilePayloadJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String payload = this.$payload;
        // A null or blank payload ends the job at once. The view model is not told, nothing is
        // uploaded and onComplete is never called, so callers cannot count on the callback for
        // every run.
        if (payload != null && !StringUtils.isBlank(payload)) {
            // The text is handed over before any upload starts, so the view model already holds
            // the payload when the upload task is created.
            this.viewModel.onQrTextChanged(payload);
            byte[] bytes = this.$bytes;
            // Null or zero-length bytes skip only the upload; completion is still signalled.
            if (bytes != null && bytes.length != 0) {
                // Launched in the view model's own scope and not awaited here, so the upload's
                // lifetime is tied to the view model, not to this job.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new ImageUploadTask(this.viewModel, bytes, null), 3);
            }
            // Runs as soon as launch returns, so it normally happens before the upload ends.
            this.onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
