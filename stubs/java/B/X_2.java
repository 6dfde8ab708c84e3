/* Stands in for androidx.camera.core.impl.ImageOutputConfig (renamed B.X_2): h the target rotation option, p the resolution selector option. */
package B;

public interface X_2 {
    String h = "camerax.core.imageOutput.targetRotation";
    String p = "camerax.core.imageOutput.resolutionSelector";

    /** validateConfig */
    static void w(Object config) {
        if (config == null) throw new IllegalArgumentException("config");
    }
}
