/* Stands in for androidx.compose.ui.Modifier (real-name alias of I0.o_2). */
package androidx.compose.ui;

public interface Modifier extends I0.o_2 {
    I0.l_2 Companion = I0.l_2.a;
}
