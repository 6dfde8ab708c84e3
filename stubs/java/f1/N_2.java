/* Stands in for androidx.compose.ui.layout.PinnableContainerKt (renamed f1.N_2): LocalPinnableContainer. */
package f1;

public class N_2 {
    public static final w0.P0_2<Object> a = new w0.P0_2<>(() -> null);
}
