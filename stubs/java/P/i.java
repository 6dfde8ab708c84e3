/* Stands in for androidx.camera.view.PreviewView.ScaleType (renamed P.i). */
package P;

public enum i {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
