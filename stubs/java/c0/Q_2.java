/* Stands in for androidx.compose.foundation.layout.FlowRowScope (renamed c0.Q_2). */
package c0;

public class Q_2 {
    public static final Q_2 a = new Q_2();
}
