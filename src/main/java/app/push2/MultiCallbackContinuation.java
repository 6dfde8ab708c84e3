/*
 * Bridges callback-style APIs into a suspended coroutine by resuming one CancellableContinuation
 * from a result/error listener pair, a com.google.android.gms.tasks Task completion, or a Retrofit
 * Callback. A plain value passed to resumeWith resumes the coroutine normally, while
 * ResultKt.createFailure wraps a throwable so the coroutine resumes by throwing it. The variant
 * fixed at construction only changes how onResponse treats the response.
 */
package app.push2;

import kotlin.KotlinNullPointerException;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuation;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import callback.ErrorListener;
import callback.ResultListener;

import okhttp3.Request;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Invocation;
import retrofit2.Response;

// Resumes a coroutine from task, listener or Retrofit callbacks.
public final class MultiCallbackContinuation implements ResultListener, ErrorListener, OnCompleteListener, Callback {
    // 3: resume with the response body; otherwise with the whole response.
    public final int variant;
    /**
     * The listener paths check isActive before resuming, so a value or error arriving after
     * cancellation is ignored there; the Task and Retrofit paths resume without that check.
     */
    public final CancellableContinuation continuation;

    public MultiCallbackContinuation(CancellableContinuation cancellableContinuationParams, int i) {
        this.variant = i;
        this.continuation = cancellableContinuationParams;
    }

    @Override
    public final void onSuccess(Object obj) {
        CancellableContinuation cancellableContinuationParams = this.continuation;
        if (cancellableContinuationParams.isActive()) {
            cancellableContinuationParams.resumeWith(obj);
        }
    }

    @Override
    public final void onComplete(Task task) {
        // The exception is checked first. A failed task resumes by throwing its exception, a
        // cancelled task without one cancels the coroutine with no cause, and otherwise the task's
        // result is passed on.
        Exception exception = task.getException();
        CancellableContinuation cancellableContinuationParams = this.continuation;
        if (exception == null) {
            if (task.isCanceled()) {
                cancellableContinuationParams.cancel(null);
                return;
            } else {
                cancellableContinuationParams.resumeWith(task.getResult());
                return;
            }
        }
        cancellableContinuationParams.resumeWith(ResultKt.createFailure(exception));
    }

    @Override
    public final void onFailure(Call call, Throwable th) {
        // In both variants, a network or conversion failure reported by Retrofit makes the
        // suspended coroutine throw th.
        switch (this.variant) {
            case 3:
                Intrinsics.checkNotNullParameter(call, "call");
                this.continuation.resumeWith(ResultKt.createFailure(th));
                return;
            default:
                Intrinsics.checkNotNullParameter(call, "call");
                this.continuation.resumeWith(ResultKt.createFailure(th));
                return;
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        switch (this.variant) {
            case 3:
                Intrinsics.checkNotNullParameter(call, "call");
                // Variant 3 maps a 2xx response to its body and any other status to an
                // HttpException carrying the response.
                boolean isSuccessful = response.isSuccessful();
                CancellableContinuation cancellableContinuationParams = this.continuation;
                if (isSuccessful) {
                    Object body = response.body();
                    if (body == null) {
                        Request request = call.request();
                        // Retrofit tags each request it builds with an Invocation, and
                        // checkNotNull throws if that tag is absent; the message then reads
                        // "Response from <interface>.<method> was null but …".
                        Object cast = request.tag(Invocation.class);
                        Intrinsics.checkNotNull(cast);
                        Invocation invocation = (Invocation) cast;
                        StringBuilder sb = new StringBuilder("Response from ");
                        sb.append(invocation.service().getName());
                        sb.append('.');
                        sb.append(invocation.method().getName());
                        sb.append(" was null but response body type was declared as non-null");
                        KotlinNullPointerException nullResponseBodyException = new KotlinNullPointerException(sb.toString());
                        cancellableContinuationParams.resumeWith(ResultKt.createFailure(nullResponseBodyException));
                    } else {
                        cancellableContinuationParams.resumeWith(body);
                    }
                } else {
                    HttpException httpException = new HttpException(response);
                    cancellableContinuationParams.resumeWith(ResultKt.createFailure(httpException));
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(call, "call");
                // Other variants hand over the whole Response, non-2xx ones included, leaving the
                // status check to the resumed code.
                this.continuation.resumeWith(response);
                return;
        }
    }

    @Override
    public final void onError(Throwable th) {
        // Like onSuccess, this only resumes while the continuation is still active.
        Intrinsics.checkNotNullParameter(th, "error");
        CancellableContinuation cancellableContinuationParams = this.continuation;
        if (cancellableContinuationParams.isActive()) {
            cancellableContinuationParams.resumeWith(ResultKt.createFailure(th));
        }
    }
}
