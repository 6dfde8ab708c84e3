/*
 * Holds the shared state of one scanning session. This is an ML Kit barcode scanner limited to
 * four formats, plus the latest scan region, busy flag, first-detection time and 300 ms debounce
 * that the batch handler reads and updates. It also holds the listener and result handler that the
 * batch handler reports to. close releases the scanner.
 */
package app.camera;

import app.di.ResultRouteFunction;
import app.di.UiAction;

import Q3.B4_2;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class BarcodeScanSession implements Closeable {
    public final BarcodeScanner scanner;
    public final AtomicLong frameCounter;
    public final ResultRouteFunction listener;
    public final F6.o_2 resultHandler;
    public final UiAction dispatcher;
    /**
     * Holds a ScanRegionSpec or null. Null means no region is set, so any value found is accepted.
     */
    public final AtomicReference latestRegion;
    public final long debounceMillis;
    public final AtomicBoolean busy;
    /**
     * Neither atomic nor volatile. The batch handler reads and writes it without locking, and null
     * means no detection is currently being timed.
     */
    public Long lastDetectionTime;

    public BarcodeScanSession(ResultRouteFunction listener, F6.o_2 resultHandler, UiAction dispatcher) {
        this.listener = listener;
        this.resultHandler = resultHandler;
        this.dispatcher = dispatcher;
        this.latestRegion = new AtomicReference(null);
        this.debounceMillis = 300L;
        this.busy = new AtomicBoolean(false);
        // Format values are passed to the builder as given. Only barcodes of those formats are
        // reported.
        BarcodeScannerOptions options = (new BarcodeScannerOptions.Builder())
                .setBarcodeFormats(256, 16, 2048, 4096)
                .build();
        BarcodeScanner client = BarcodeScanning.getClient(options);
        this.scanner = client;
        this.frameCounter = new AtomicLong(0L);
    }

    @Override
    public final void close() {
        try {
            this.scanner.close();
        } catch (Throwable error) {
            // Errors from closing the scanner are passed to B4_2.a instead of being rethrown here.
            B4_2.a(error);
        }

    }
}
