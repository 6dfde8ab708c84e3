/* produceState producer for a picture: decodes the file at path, or downloads it when path is an http(s) address, off the main thread (at most 1024 px on its longer side), then stores the bitmap (null on failure). */
package app.imageload;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class BitmapLoader extends SuspendLambda implements F6.n_2<Object, Object, Object> {
    public final String path;
    /**
     * Holds the MutableState that receives the bitmap. Only create sets it, so a loader must come
     * through create or invoke before invokeSuspend runs.
     */
    private Object scope;
    /**
     * step is 0 before the IO hop and 1 after it. On a resumed call with step 1, the result is the
     * value that withContext handed back.
     */
    private int step;

    public BitmapLoader(String path, Continuation<Object> completion) {
        super(2, completion);
        this.path = path;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        BitmapLoader loader = new BitmapLoader(path, (Continuation<Object>) completion);
        loader.scope = value;
        return (Continuation) loader;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // invoke always builds a fresh loader through create, so each launch has its own scope and
        // step.
        return ((BitmapLoader) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (step == 0) {
            step = 1;
            // step is set to 1 before suspending, so the resumed call takes the else branch
            // instead of starting the decode again.
            result = BuildersKt.withContext(Dispatchers.getIO(), (s, c) -> decode(path), this);
            // When suspended, the marker goes back to the caller and the state is written on
            // resume. If withContext finishes at once, execution falls through and stores the
            // result now.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        } else {
            // Only a failed withContext throws here. decode turns its own errors into a null
            // result.
            kotlin.ResultKt.throwOnFailure(result);
        }
        ((androidx.compose.runtime.MutableState) scope).setValue(result);
        return kotlin.Unit.INSTANCE;
    }

    static Bitmap decode(String path) {
        if (path == null) return null;
        try {
            byte[] bytes;
            if (path.startsWith("http://") || path.startsWith("https://")) {
                try (java.io.InputStream in = new java.net.URL(path).openStream()) { bytes = in.readAllBytes(); }
            } else {
                bytes = java.nio.file.Files.readAllBytes(new java.io.File(path).toPath());
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // This first pass fills only outWidth and outHeight, so the size is known before any
            // pixels are decoded.
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > 1024) options.inSampleSize *= 2;
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        } catch (Exception | OutOfMemoryError e) {
            return null;
        }
    }
}
