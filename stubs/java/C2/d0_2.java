/* Stands in for androidx.navigation.PopUpToBuilder (renamed C2.d0_2; a = inclusive). */
package C2;

public class d0_2 {
    public boolean a;
    public boolean inclusive;
    public boolean saveState;

    boolean isInclusive() {
        return a || inclusive;
    }
}
