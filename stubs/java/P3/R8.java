/* Stands in for the ML Kit barcode auto-zoom controller (renamed P3.R8): its logger and the flag of a zoom request in flight. */
package P3;

public class R8 {
    public static final A3.e_2 s = new A3.e_2("AutoZoom", null);
    public final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
