/*
 * Handles one batch of detected barcodes for a scan session in two stages. First it takes the
 * valued barcode with the largest box; if that box is large enough and overlaps the visible part
 * of the frame, it goes to the session's result handler. Then, unless the session is busy, it
 * searches for a value whose box center lies inside the scan region. Once such values have
 * appeared in every batch for at least the debounce time, it claims the busy flag, captures a JPEG
 * of the image and passes the value and bytes to the session listener.
 */
package app.camera;

import O3.I4_2;
import O3.U4_2;
import O3.i0_2;

import Q3.B4_2;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.SystemClock;

import app.work.WorkManagerQueue;

import com.google.mlkit.vision.barcode.common.Barcode;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import z.a0_2;
import kotlin.text.StringsKt;

public final class BarcodeBatchHandler implements F6.k_2 {
        public final BarcodeScanSession scanner;
        /**
         * viewWidth and viewHeight act as the frame size throughout. They drive the area
         * threshold, the visibleRect call and the bounds applied to the mapped scan region.
         */
        public final float viewWidth;
        public final float viewHeight;
        /**
         * Supplies the snapshot bitmap and its rotation. It is read only at the moment a value is
         * emitted.
         */
        public final a0_2 imageProvider;

        public BarcodeBatchHandler(BarcodeScanSession scanner, float viewWidth, float viewHeight, a0_2 imageProvider) {
            this.scanner = scanner;
            this.viewWidth = viewWidth;
            this.viewHeight = viewHeight;
            this.imageProvider = imageProvider;
        }

        @Override
        public final Object f(Object result) {
            List barcodes = (List)result;
            BarcodeScanSession session = this.scanner;
            // The region is read once here for the overlay check. The capture loop rereads
            // latestRegion for each candidate, so the two stages may see different regions if it
            // changes in between.
            ScanRegionSpec spec = (ScanRegionSpec)session.latestRegion.get();
            Iterable all = (Iterable)barcodes;
            ArrayList withValue = new ArrayList<>();

            // Barcodes with a null raw value, or one for which StringsKt.isBlank returns true, are left out
            // of the overlay candidates.
            for (Object item : all) {
                String rawValue = ((Barcode)item).getRawValue();
                if (rawValue != null && !StringsKt.isBlank(rawValue)) {
                    withValue.add(item);
                }
            }

            // Pick the barcode with the largest bounding box.
            Iterator iterator = withValue.iterator();
            Object largest;
            // An empty list leaves largest null. A single element is taken without computing its
            // area.
            if (!iterator.hasNext()) {
                largest = null;
            } else {
                largest = iterator.next();
                if (iterator.hasNext()) {
                    Rect largestBox = ((Barcode)largest).getBoundingBox();
                    int largestArea;
                    // A missing box counts as area 0, so such a barcode wins only if it comes
                    // first and every later box also has area 0.
                    if (largestBox == null) {
                        largestArea = 0;
                    } else {
                        int boxWidth = largestBox.width();
                        largestArea = largestBox.height() * boxWidth;
                    }

                    do {
                        Object candidate = iterator.next();
                        Rect candidateBox = ((Barcode)candidate).getBoundingBox();
                        int candidateArea;
                        if (candidateBox == null) {
                            candidateArea = 0;
                        } else {
                            int boxWidth = candidateBox.width();
                            candidateArea = candidateBox.height() * boxWidth;
                        }

                        // The strict comparison keeps the earliest barcode on ties. For example,
                        // areas 400, 900, 900 select the second barcode.
                        if (largestArea < candidateArea) {
                            largest = candidate;
                            largestArea = candidateArea;
                        }
                    } while(iterator.hasNext());
                }
            }

            Barcode barcode = (Barcode)largest;
            Rect boundingBox;
            FrameRect box;
            if (barcode != null && (boundingBox = barcode.getBoundingBox()) != null) {
                box = new FrameRect(boundingBox.left, boundingBox.top, boundingBox.right, boundingBox.bottom);
            } else {
                box = null;
            }

            float frameWidth = this.viewWidth;
            float frameHeight = this.viewHeight;
            if (box != null) {
                float viewArea = frameWidth * frameHeight;
                // The overlay is skipped when the frame area is not positive or the box has no
                // positive width or height.
                if (!(viewArea <= 0.0F) && box.width() > 0.0F && box.height() > 0.0F) {
                    float boxWidth = box.width();
                    // Ignore boxes covering less than 0.5% of the image.
                    if (box.height() * boxWidth / viewArea >= 0.005F) {
                        if (spec != null) {
                            // The overlap tests use strict inequalities, so a box that only
                            // touches an edge of the visible rectangle is not forwarded.
                            FrameRect visible = WorkManagerQueue.visibleRect(spec.viewWidth, spec.viewHeight, frameWidth, frameHeight);
                            if (box.right > visible.left && box.left < visible.right
                                    && box.bottom > visible.top && box.top < visible.bottom) {
                                session.resultHandler.e(box, frameWidth, frameHeight);
                            }
                        } else {
                            // With no region set, the overlap test is skipped and any box above
                            // the size threshold is forwarded.
                            session.resultHandler.e(box, frameWidth, frameHeight);
                        }
                    }
                }
            }

            // This handler only ever sets busy. While it stays true, the value search and timing
            // are skipped entirely, and lastDetectionTime is left unchanged.
            AtomicBoolean busy = session.busy;
            if (!busy.get()) {
                // This iterates the full list rather than withValue, so null or rejected values
                // are filtered again below.
                Iterator candidates = all.iterator();

                // First non-blank value whose box center lies in the scan region;
                // without a region any non-blank value is taken.
                String value;
                // Inside this do-while, continue jumps to the condition. A non-null value
                // therefore ends the loop as the accepted result, while reaching the null
                // assignment at the bottom discards the candidate and moves on to the next one.
                do {
                    if (!candidates.hasNext()) {
                        value = null;
                        break;
                    }

                    Barcode scanned = (Barcode)candidates.next();
                    value = scanned.getRawValue();
                    if (value != null) {
                        if (StringsKt.isBlank(value)) {
                            value = null;
                        }

                        if (value != null) {
                            ScanRegionSpec region = (ScanRegionSpec)session.latestRegion.get();
                            // Without a region, the first value that survives the checks above is
                            // accepted immediately.
                            if (region == null) {
                                continue;
                            }

                            // When a region exists, a barcode with no bounding box falls through
                            // and is rejected.
                            Rect scannedBox = scanned.getBoundingBox();
                            if (scannedBox != null) {
                                float boxLeft = scannedBox.left;
                                float boxTop = scannedBox.top;
                                float boxRight = scannedBox.right;
                                float boxBottom = scannedBox.bottom;
                                FrameRect view = region.view;
                                float specWidth = region.viewWidth;
                                float specHeight = region.viewHeight;
                                FrameRect visible = WorkManagerQueue.visibleRect(specWidth, specHeight, frameWidth, frameHeight);
                                // Each edge becomes a fraction of the spec view and is then placed
                                // inside the visible rectangle. For example, view.left 100 of
                                // specWidth 400 gives 0.25, so a visible rectangle starting at 0
                                // with width 640 yields regionLeft 160.
                                float regionLeft = visible.width() * (view.left / specWidth) + visible.left;
                                float regionTop = visible.height() * (view.top / specHeight) + visible.top;
                                float regionRight = visible.width() * (view.right / specWidth) + visible.left;
                                float regionBottom = visible.height() * (view.bottom / specHeight) + visible.top;
                                float minX = U4_2.f(regionLeft, 0.0F, frameWidth);
                                float minY = U4_2.f(regionTop, 0.0F, frameHeight);
                                float maxX = U4_2.f(regionRight, 0.0F, frameWidth);
                                float maxY = U4_2.f(regionBottom, 0.0F, frameHeight);
                                // The center test is inclusive on every edge. For example, a box
                                // spanning 150 to 250 has center 200, which is accepted when minX
                                // is 160 and maxX is 480.
                                if ((boxLeft + boxRight) / 2.0F >= minX && (boxLeft + boxRight) / 2.0F <= maxX
                                        && (boxTop + boxBottom) / 2.0F >= minY && (boxTop + boxBottom) / 2.0F <= maxY) {
                                    continue;
                                }
                            }
                        }
                    }

                    value = null;
                } while(value == null);

                // elapsedRealtime is monotonic, so changes to the wall clock do not shorten or
                // stretch the debounce.
                long now = SystemClock.elapsedRealtime();
                // A batch with no accepted value resets the timer, so the debounce requires an
                // unbroken run of batches that each contain some accepted value. The value itself
                // may differ from batch to batch.
                if (value == null) {
                    session.lastDetectionTime = null;
                } else {
                    Long firstSeen = session.lastDetectionTime;
                    if (firstSeen == null) {
                        // The first sighting only records the time and never emits.
                        session.lastDetectionTime = now;
                    } else if (now - firstSeen >= session.debounceMillis && busy.compareAndSet(false, true)) {
                        a0_2 image = this.imageProvider;

                        // JPEG snapshot, longest side at most 1024 px, rotated upright; null on failure.
                        Object captured;
                        try {
                            // On success, captured ends up holding the JPEG bytes. Any failure in
                            // the steps below makes it hold the result of B4_2.a instead.
                            Bitmap bitmap = I4_2.a(image);
                            int longest = Math.max(bitmap.getWidth(), bitmap.getHeight());
                            // Example: a 1920x1080 bitmap gives scale ≈ 0.5333, producing
                            // 1024x576. The lower limit of 1 keeps very thin images from scaling
                            // to zero pixels.
                            if (longest > 1024) {
                                float scale = (float)1024 / (float)longest;
                                int scaledWidth = (int)((float)bitmap.getWidth() * scale);
                                int targetWidth = scaledWidth < 1 ? 1 : scaledWidth;
                                int scaledHeight = (int)((float)bitmap.getHeight() * scale);
                                bitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, scaledHeight < 1 ? 1 : scaledHeight, true);
                            }

                            // A non-zero rotation is applied with a matrix. createBitmap computes
                            // the transformed bounds, so a 90 or 270 degree turn swaps width and
                            // height.
                            int rotation = image.Q.b();
                            if (rotation != 0) {
                                int bitmapWidth = bitmap.getWidth();
                                int bitmapHeight = bitmap.getHeight();
                                Matrix matrix = new Matrix();
                                matrix.postRotate((float)rotation);
                                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, true);
                            }

                            ByteArrayOutputStream stream = new ByteArrayOutputStream();

                            try {
                                // Quality 85 on the 0 to 100 JPEG scale.
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream);
                                captured = stream.toByteArray();
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } catch (Throwable rethrown) {
                                    i0_2.a(stream, error);
                                    throw rethrown;
                                }
                            }

                            i0_2.a(stream, null);
                        } catch (Throwable error) {
                            // Any failure while obtaining, scaling, rotating or compressing the
                            // bitmap ends up here, so capture problems never stop the listener
                            // call.
                            captured = B4_2.a(error);
                        }

                        // A captured value that is an s6.l_2 becomes null, so the listener still
                        // gets the barcode value, just without image bytes.
                        byte[] jpeg = (byte[])(!(captured instanceof kotlin.Result.Failure) ? captured : null);
                        // The listener runs on whatever thread invoked this handler, and busy is
                        // still true when it returns.
                        session.listener.invoke(value, jpeg);
                    }
                }
            }

            return kotlin.Unit.INSTANCE;
        }
}
