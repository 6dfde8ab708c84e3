/*
 * Pulls shared text out of an incoming Intent when launched and publishes it, or null, in a
 * MutableState. invoke builds a copy via create and runs invokeSuspend at once, and nothing in it
 * suspends.
 */
package app.di;

import Q3.B4_2;
import android.content.Intent;
import w0.MutableState;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SharedTextCoroutine extends y6.SuspendLambda implements F6.Function2<Object, Object, Object> {

    public final Intent intent;
    public final MutableState sharedText;

    public SharedTextCoroutine(Intent intent, MutableState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.intent = intent;
        this.sharedText = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        Intent intent = this.intent;
        return new SharedTextCoroutine(intent, sharedText, continuation);
    }

    @Override
    public final Object invoke(Object co, Object co2) {
        SharedTextCoroutine coroutine = (SharedTextCoroutine) create((kotlinx.coroutines.CoroutineScope) co, (kotlin.coroutines.Continuation) co2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B4_2.b(obj);
        String text = null;
        Intent intent = this.intent;
        // Three checks must all pass: the action is android.intent.action.SEND, the MIME type
        // starts with "text/", and the text extra is present and not blank. For example, type
        // "text/plain" with "hi" yields "hi", while type "image/png", or text that is only
        // whitespace, yields null.
        if (intent != null
            && G6.Intrinsics.areEqual(intent.getAction(), "android.intent.action.SEND")) {
            String type = intent.getType();
            if (type != null && V7.q_2.startsWith(type, "text/", false)) {
                String stringExtra = intent.getStringExtra("android.intent.extra.TEXT");
                if (stringExtra != null && !StringsKt.isBlank(stringExtra)) {
                    text = stringExtra;
                }
            }
        }
        // The state is set on every run, so an intent that fails the checks clears any text left
        // from an earlier one.
        sharedText.setValue(text);
        return Unit.INSTANCE;
    }
}
