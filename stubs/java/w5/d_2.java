/* Stands in for the CameraX ImageAnalysis.Analyzer adapter that hands frames to a scan session (renamed w5.d_2); with no camera it receives none. */
package w5;

public final class d_2 {
    public final Object session;

    public d_2(Object session) {
        this.session = session;
    }
}
