/* Stands in for androidx.compose.ui.unit.LayoutDirection (renamed C1.k_2). */
package C1;

public enum k_2 { Ltr, Rtl }
