/* Stands in for androidx.compose.ui.layout.LayoutCoordinates (renamed f1.p_2). */
package f1;

public interface p_2 {
    long M();
}
