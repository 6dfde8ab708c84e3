/* Stands in for androidx.camera.core.ImageAnalysisAbstractAnalyzer (renamed z.D_2): the analyzer M and its executor S, guarded by d0. */
package z;

import java.util.concurrent.Executor;

public final class D_2 {
    public final Object d0 = new Object();
    public Object M;
    public Executor S;
}
