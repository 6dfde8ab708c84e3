/* Stands in for androidx.compose.ui.Alignment.Companion (real-name alias of I0.b_2). */
package androidx.compose.ui;

public class Alignments {
    public static final I0.f_2 CenterVertically = I0.b_2.W;
}
