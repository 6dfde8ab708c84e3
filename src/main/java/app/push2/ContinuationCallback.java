/*
 * Resumes a coroutine from a result/error listener pair or a Retrofit Callback, turning a 2xx
 * response into its body and any other outcome into a thrown failure.
 */
package app.push2;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuation;

import callback.ErrorListener;
import callback.ResultListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public final class ContinuationCallback implements ErrorListener, ResultListener, Callback {
    public final CancellableContinuation continuation;

    public ContinuationCallback(CancellableContinuation cancellableContinuationParams) {
        this.continuation = cancellableContinuationParams;
    }

    @Override
    public final void onFailure(Call call, Throwable th) {
        Intrinsics.checkNotNullParameter(call, "call");
        // A transport or conversion failure makes the suspended coroutine throw th.
        this.continuation.resumeWith(ResultKt.createFailure(th));
    }

    @Override
    public final void onSuccess(Object obj) {
        CancellableContinuation cancellableContinuationParams = this.continuation;
        // Resumes only while the continuation is still active, so a success arriving after
        // cancellation is dropped.
        if (cancellableContinuationParams.isActive()) {
            cancellableContinuationParams.resumeWith(obj);
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        Intrinsics.checkNotNullParameter(call, "call");
        boolean isSuccessful = response.isSuccessful();
        CancellableContinuation cancellableContinuationParams = this.continuation;
        if (isSuccessful) {
            // The body is passed on even when it is null; no null check is made here.
            cancellableContinuationParams.resumeWith(response.body());
            return;
        }
        // A non-2xx status, e.g. 404, becomes an HttpException holding the response, which the
        // resumed coroutine then throws.
        HttpException httpException = new HttpException(response);
        cancellableContinuationParams.resumeWith(ResultKt.createFailure(httpException));
    }

    @Override
    public final void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "error");
        CancellableContinuation cancellableContinuationParams = this.continuation;
        if (cancellableContinuationParams.isActive()) {
            cancellableContinuationParams.resumeWith(ResultKt.createFailure(th));
        }
    }
}
