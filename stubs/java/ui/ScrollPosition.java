/* Stands in for androidx.compose.foundation.ScrollState as read through its int states (renamed ui.ScrollPosition; one type with X.E0_2). */
package ui;

public class ScrollPosition extends X.E0_2 {
    public interface IntState { int getIntValue(); }

    public int maxScroll;
    public final IntState value = () -> super.value;
    public final IntState maxValue = () -> maxScroll;
}
