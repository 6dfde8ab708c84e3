/* Stands in for androidx.navigation.NavOptionsBuilder (real-name alias of C2.P_2). */
package C2;

public final class NavOptionsBuilder extends P_2 {
}
