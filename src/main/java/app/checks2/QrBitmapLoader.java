/* produceState producer for a QR preview bitmap: works out the bitmap off the main thread, then stores it (null on failure). */
package app.checks2;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * step is the resume point: 0 before the IO call, 1 after it. scope is the receiver given at
 * creation, and the result is written to it as a MutableState.
 */
abstract class QrBitmapLoader extends y6.i implements F6.n_2<Object, Object, Object> {
    final String source;
    Object scope;
    int step;

    QrBitmapLoader(String source, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    /** The bitmap for source; runs on the IO dispatcher. */
    abstract Bitmap load(String source) throws Exception;

    abstract QrBitmapLoader copy(kotlin.coroutines.Continuation continuation);

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The receiver passed in becomes scope, so the later setValue writes to the state of this
        // particular launch.
        QrBitmapLoader loader = copy(continuation);
        loader.scope = obj;
        return loader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QrBitmapLoader) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // First entry moves to the IO dispatcher and runs load. Any Exception from load becomes
        // null, so a bad URL or unencodable text gives a null bitmap rather than a thrown error.
        if (step == 0) {
            step = 1;
            Function2<Object, Object, Object> work = (s, c) -> {
                try {
                    return load(source);
                } catch (Exception e) {
                    return null;
                }
            };
            obj = BuildersKt.withContext(Dispatchers.getIO(), work, this);
            // When withContext suspends, the marker is returned. The coroutine comes back later
            // through the else branch with the bitmap, or null, as obj.
            if (obj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return obj;
            }
        } else {
            // On the resumed path a failed result is rethrown here; otherwise obj already holds
            // the bitmap.
            kotlin.ResultKt.throwOnFailure(obj);
        }
        ((androidx.compose.runtime.MutableState) scope).setValue(obj);
        return kotlin.Unit.INSTANCE;
    }
}
