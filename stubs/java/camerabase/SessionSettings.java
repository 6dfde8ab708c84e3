/* Stands in for androidx.camera.core.impl.SessionConfig (renamed camerabase.SessionSettings). */
package camerabase;

import java.util.List;

public final class SessionSettings {
    public interface ErrorListener {
        void onError(SessionSettings settings);
    }

    private final List<Object> surfaces;
    public final ErrorListener errorListener;

    public SessionSettings(List<Object> surfaces, ErrorListener errorListener) {
        this.surfaces = surfaces;
        this.errorListener = errorListener;
    }

    public List<Object> surfaces() {
        return surfaces;
    }
}
