/* Records one detection for the scan overlay: the time, the detected box and the frame size. */
package camera;

import android.os.SystemClock;
import java.util.concurrent.atomic.AtomicLong;

public final class BindingLambda implements F6.o_2 {
    public final AtomicLong lastDetectedAt;
    public final w0.V_2 rectState;
    public final w0.V_2 sizeState;

    public BindingLambda(AtomicLong lastDetectedAt, w0.V_2 rectState, w0.V_2 sizeState) {
        this.lastDetectedAt = lastDetectedAt;
        this.rectState = rectState;
        this.sizeState = sizeState;
    }

    @Override
    public Object e(Object box, Object width, Object height) {
        lastDetectedAt.set(SystemClock.elapsedRealtime());
        rectState.setValue(box);
        sizeState.setValue(new kotlin.Pair(width, height));
        return kotlin.Unit.INSTANCE;
    }
}
