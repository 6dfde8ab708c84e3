/* Stands in for com.google.mlkit.vision.barcode.BarcodeScanning: hands the decoding on to ZXing. */
package com.google.mlkit.vision.barcode;

import android.graphics.Bitmap;
import android.graphics.Rect;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

public final class BarcodeScanning {
    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats(options.formats));
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        return new BarcodeScanner() {
            @Override
            public Task<List<Barcode>> process(InputImage image) {
                // Runs on the calling thread and returns a finished Task, where ML Kit detects
                // asynchronously.
                try {
                    return Tasks.forResult(decode(image.getBitmapInternal(), hints));
                } catch (RuntimeException e) {
                    return Tasks.forException(e);
                }
            }

            // Empty, while ML Kit's close releases the detector's resources.
            @Override
            public void close() {
            }
        };
    }

    /**
     * Only these four formats are mapped, and others, such as the 1D codes ML Kit reads, are
     * dropped.
     */
    private static EnumSet<BarcodeFormat> formats(int flags) {
        EnumSet<BarcodeFormat> set = EnumSet.noneOf(BarcodeFormat.class);
        if (flags == Barcode.FORMAT_ALL_FORMATS || (flags & Barcode.FORMAT_QR_CODE) != 0) set.add(BarcodeFormat.QR_CODE);
        if (flags == Barcode.FORMAT_ALL_FORMATS || (flags & Barcode.FORMAT_DATA_MATRIX) != 0) set.add(BarcodeFormat.DATA_MATRIX);
        if (flags == Barcode.FORMAT_ALL_FORMATS || (flags & Barcode.FORMAT_PDF417) != 0) set.add(BarcodeFormat.PDF_417);
        if (flags == Barcode.FORMAT_ALL_FORMATS || (flags & Barcode.FORMAT_AZTEC) != 0) set.add(BarcodeFormat.AZTEC);
        return set;
    }

    private static List<Barcode> decode(Bitmap bitmap, Map<DecodeHintType, Object> hints) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        Result[] results;
        try {
            results = new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(binary, hints);
        } catch (NotFoundException e) {
            results = new Result[0];
        }
        List<Barcode> barcodes = new ArrayList<>(results.length);
        for (Result result : results) barcodes.add(new Barcode(result.getText(), box(result.getResultPoints())));
        return barcodes;
    }

    /**
     * Spans only ZXing's result points, which for QR are the pattern centers, so it can be tighter
     * than ML Kit's box.
     */
    private static Rect box(ResultPoint[] points) {
        if (points == null || points.length == 0) return null;
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
        for (ResultPoint p : points) {
            if (p == null) continue;
            left = Math.min(left, p.getX());
            top = Math.min(top, p.getY());
            right = Math.max(right, p.getX());
            bottom = Math.max(bottom, p.getY());
        }
        return left > right ? null : new Rect((int) left, (int) top, (int) Math.ceil(right), (int) Math.ceil(bottom));
    }
}
