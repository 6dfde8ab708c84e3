/*
 * Coroutine body that turns a Base64 image string into a Bitmap. create copies the source into a
 * fresh instance bound to the given scope, and invoke runs it at once with Unit. invokeSuspend
 * never suspends. Any failure while processing, decoding or parsing the bitmap is caught, and null
 * is returned instead of an exception.
 */
package app.checks2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

public final class DecodeImageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;

    public final String base64Source;

    public DecodeImageCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.base64Source = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DecodeImageCoroutine decodeImageCoroutine = new DecodeImageCoroutine(this.base64Source, continuation);

        decodeImageCoroutine.scope = obj;
        return decodeImageCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DecodeImageCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if the resume value is a failure. invoke always passes Unit, so this passes
        // through on that path.
        ResultKt.throwOnFailure(obj);

        CoroutineScope coroutineScope = (CoroutineScope) this.scope;

        String base64Raw = this.base64Source;

        try {
            String normalized = StringsKt.substringAfter(base64Raw, "base64,", base64Raw);

            // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException, which the
            // catch turns into a null result.
            byte[] bytes = Base64.decode(normalized, 0);

            // BitmapFactory returns null for bytes it cannot decode, so the result can also be
            // null without any exception.
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);

            obj = bitmap;
        } catch (Throwable th) {

            obj = ResultKt.createFailure(th);
        }
        return obj instanceof Result.Failure ? null : obj;
    }

}
