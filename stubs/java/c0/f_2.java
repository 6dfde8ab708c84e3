/* Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed c0.f_2): here a plain description (start, end, center, space-between, spaced). */
package c0;

public class f_2 implements layout.HorizontalArrangement, arrange.HorizontalArrangement, app.layout.VerticalArrangement, composelayout.VerticalArrangement, layout.SpacedArrangement, app.compose.SpacedArrangement {
    public static final int START = 0, END = 1, CENTER = 2, BETWEEN = 3, AROUND = 4, EVENLY = 5;
    public final int mode;
    /** Space between children in dp (spacedBy). */
    public final float space;

    public f_2(int mode, float space) {
        this.mode = mode;
        this.space = space;
    }
}
