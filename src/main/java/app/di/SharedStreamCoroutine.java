/*
 * Reads a shared stream Uri from an incoming Intent when launched and publishes it, paired with
 * the intent's MIME type, in a MutableState. Like the other coroutines here, invoke builds a copy
 * through create and runs invokeSuspend at once.
 */
package app.di;

import Q3.B4_2;
import android.content.Intent;
import android.net.Uri;
import w0.MutableState;
import kotlin.Unit;

public final class SharedStreamCoroutine extends y6.SuspendLambda implements F6.Function2<Object, Object, Object> {

    public final Intent intent;
    public final MutableState sharedStream;

    public SharedStreamCoroutine(Intent intent, MutableState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.intent = intent;
        this.sharedStream = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        Intent intent = this.intent;
        return new SharedStreamCoroutine(intent, sharedStream, continuation);
    }

    @Override
    public final Object invoke(Object co, Object co2) {
        SharedStreamCoroutine coroutine = (SharedStreamCoroutine) create((kotlinx.coroutines.CoroutineScope) co, (kotlin.coroutines.Continuation) co2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B4_2.b(obj);
        Intent intent = this.intent;
        PendingShareFile pendingShareFile = null;
        if (intent != null
            && G6.Intrinsics.areEqual(intent.getAction(), "android.intent.action.SEND")) {
            // Only the action is checked, not the MIME type, so any SEND intent that carries
            // android.intent.extra.STREAM is accepted. getType() may return null, and that null is
            // stored as is in the PendingShareFile.
            Uri uri = (Uri) intent.getParcelableExtra("android.intent.extra.STREAM");
            if (uri != null) {
                pendingShareFile = new PendingShareFile(uri, intent.getType());
            }
        }
        // Written on every run, so an intent without a stream sets the state to null and drops any
        // file left from earlier.
        sharedStream.setValue(pendingShareFile);
        return Unit.INSTANCE;
    }
}
