/*
 * Decodes the image at a content Uri into a Bitmap in two passes through the ContentResolver. The
 * first pass reads only the bounds to choose a power-of-two sample size, and the second decodes
 * with that size. create builds a fresh instance for each run and stores the scope, invoke runs
 * it, and invokeSuspend does all the work without suspending. Any failure yields null, and so does
 * a stream that cannot be opened for the second pass.
 */
package app.preview;

import Q3.B4_2;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

public final class DecodeBitmapCoroutine extends y6.i implements F6.n_2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    public final Uri uri;

    public DecodeBitmapCoroutine(Context context, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        DecodeBitmapCoroutine decodeBitmapCoroutine = new DecodeBitmapCoroutine(this.context, this.uri, continuation);
        decodeBitmapCoroutine.scope = obj;
        return decodeBitmapCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DecodeBitmapCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B4_2.b(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        Context context = this.context;
        Uri uri = this.uri;
        Object result;
        try {
            // First pass reads only the image bounds
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            // Example: with a longer side of 5000 px, a size of 2 gives 2500 and is kept, then 4
            // gives 1250, which is below 2048, so sampleSize ends at 2. Unknown bounds (0 or
            // negative) fail the first test and keep 1.
            int sampleSize = 1;
            boundsOptions.inJustDecodeBounds = true;
            InputStream boundsStream = context.getContentResolver().openInputStream(uri);
            if (boundsStream != null) {
                try {
                    BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
                } catch (Throwable e) {
                    O3.i0_2.a(boundsStream, e);
                    throw e;
                }
                O3.i0_2.a(boundsStream, null);
            }
            // Downsample by powers of two while the longer side stays at least 2048 px
            int max = Math.max(boundsOptions.outWidth, boundsOptions.outHeight);
            while (true) {
                int nextSampleSize = sampleSize * 2;
                if (max / nextSampleSize < 2048) {
                    break;
                }
                sampleSize = nextSampleSize;
            }
            // The Uri is opened a second time because the bounds pass consumed the first stream; a
            // null here gives a null result rather than an exception.
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                result = null;
            } else {
                try {
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    decodeOptions.inSampleSize = sampleSize;
                    result = BitmapFactory.decodeStream(stream, null, decodeOptions);
                } catch (Throwable e) {
                    O3.i0_2.a(stream, e);
                    throw e;
                }
                O3.i0_2.a(stream, null);
            }
        } catch (Throwable e) {
            // Any Throwable from either pass becomes result through B4_2.a. The return line then
            // gives null when result is an s6.l_2; otherwise it gives the decoded Bitmap, which
            // decodeStream itself may return as null.
            result = B4_2.a(e);
        }
        return !(result instanceof kotlin.Result.Failure) ? result : null;
    }
}
