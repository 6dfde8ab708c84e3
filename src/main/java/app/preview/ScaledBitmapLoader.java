/*
 * Decodes an image file into a bitmap scaled down by a power of two, as a coroutine body that runs
 * to completion without suspending. create copies path into a new instance and stores the
 * coroutine scope in scope; invoke builds that instance and runs invokeSuspend. Any failure yields
 * null instead of an exception.
 */
package app.preview;

import android.graphics.BitmapFactory;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ScaledBitmapLoader extends SuspendLambda implements F6.n_2<Object, Object, Object> {
    public Object scope;
    public final String path;

    public ScaledBitmapLoader(String str, Continuation continuation) {
        super(2, continuation);
        this.path = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScaledBitmapLoader scaledBitmapLoader = new ScaledBitmapLoader(this.path, continuation);
        scaledBitmapLoader.scope = obj;
        return scaledBitmapLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScaledBitmapLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q3.B4_2.b(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String scalePath = this.path;
        Object decoded;
        try {
            // Read the bounds first, then halve the size while half of the longer side is still at least 2048 px.
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            int inSampleSize = 1;
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(scalePath, bounds);
            int longer = Math.max(bounds.outWidth, bounds.outHeight);
            // Example: for an 8000x6000 image, 8000/2 = 4000 sets the size to 2, and 8000/4 = 2000
            // stops the loop, so the image decodes at 4000x3000. A longer side of 3000 stays at 1.
            // If the bounds pass cannot read the file, the sizes stay negative, the loop never
            // runs, and the second decodeFile returns null.
            while (longer / (inSampleSize * 2) >= 2048) {
                inSampleSize *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = inSampleSize;
            decoded = BitmapFactory.decodeFile(scalePath, options);
        } catch (Throwable th) {
            // Anything thrown is handed to Q3.B4_2.a, and a Result.Failure from it is turned into
            // null on return.
            decoded = Q3.B4_2.a(th);
        }
        return decoded instanceof Result.Failure ? null : decoded;
    }
}
