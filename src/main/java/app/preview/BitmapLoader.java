/*
 * Coroutine body that decodes an image from a content Uri into a downsampled Bitmap and returns
 * null on any failure. invokeSuspend opens the Uri twice. The first pass reads only the image
 * bounds. The second decodes pixels with a power-of-two sample size chosen from the longer side.
 * create copies the captured Context and Uri into a fresh instance, and invoke runs it at once.
 */
package app.preview;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;

import java.io.InputStream;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BitmapLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final Context $context;
    public final Uri $uri;

    public BitmapLoader(Context context, Uri uri, Continuation dVar) {
        super(2, dVar);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> dVar) {
        BitmapLoader preview = new BitmapLoader(this.$context, this.$uri, dVar);
        preview.L$0 = obj;
        return preview;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, so decoding only starts on a
        // normal resume.
        ResultKt.throwOnFailure(obj);
        Context context = this.$context;
        Uri uri = this.$uri;
        Object result;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This bounds-only pass fills outWidth and outHeight without allocating pixels, so
            // even very large images are measured cheaply.
            options.inJustDecodeBounds = true;
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            if (openInputStream != null) {
                try {
                    BitmapFactory.decodeStream(openInputStream, (Rect) null, options);
                } catch (Throwable error) {
                    // Closes the stream with the decode error attached and rethrows it, so the
                    // outer catch turns it into a null result.
                    CloseableKt.closeFinally(openInputStream, error);
                    throw error;
                }
                CloseableKt.closeFinally(openInputStream, null);
            }
            int maxDimension = options.outWidth;
            int height = options.outHeight;
            // Keeps the longer of width and height; for example, 5000 x 3000 gives 5000.
            if (maxDimension < height) {
                maxDimension = height;
            }
            int sampleSize = 1;
            // Doubles the sample size while the downsampled longest side stays at 2048 px or more
            while (true) {
                int nextSampleSize = sampleSize * 2;
                // Stops at the last size that keeps the longest side at 2048 or above. For 5000,
                // 5000/2 = 2500 moves on to 2, and 5000/4 = 1250 stops, so decoding uses sample
                // size 2 and gives about 2500 px. A longest side under 4096 decodes at full size.
                if (maxDimension / nextSampleSize < 2048) {
                    // A second stream is needed because the bounds pass read and closed the first
                    // one.
                    InputStream openInputStream2 = context.getContentResolver().openInputStream(uri);
                    if (openInputStream2 == null) {
                        result = null;
                        break;
                    }
                    try {
                        BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
                        sampledOptions.inSampleSize = sampleSize;
                        result = BitmapFactory.decodeStream(openInputStream2, (Rect) null, sampledOptions);
                    } catch (Throwable error) {
                        CloseableKt.closeFinally(openInputStream2, error);
                        throw error;
                    }
                    CloseableKt.closeFinally(openInputStream2, null);
                    break;
                } else {
                    sampleSize = nextSampleSize;
                }
            }
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        // Every exception above became a failure value, so the caller gets either the decoded
        // Bitmap or null, never a thrown error.
        return !(result instanceof Result.Failure) ? result : null;
    }
}
