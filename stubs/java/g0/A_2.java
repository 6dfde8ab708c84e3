/* Stands in for androidx.compose.foundation.pager.PagerScope (renamed g0.A_2). */
package g0;

public interface A_2 {
    A_2 INSTANCE = new A_2() {};
}
