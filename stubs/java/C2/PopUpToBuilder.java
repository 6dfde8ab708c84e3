/* Stands in for androidx.navigation.PopUpToBuilder (real-name alias of C2.d0_2). */
package C2;

public final class PopUpToBuilder extends d0_2 {
}
