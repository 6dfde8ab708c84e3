/* Stands in for RecyclerView's OrientationHelper (renamed app.measure.OrientationMetrics): child edges and space along the layout's axis. */
package app.measure;

import android.view.View;

public abstract class OrientationMetrics {
    public abstract int totalSpace();

    public abstract int startAfterPadding();

    public abstract int decoratedStart(View view);

    public abstract int decoratedEnd(View view);
}
