/* Stands in for a Compose value source (renamed N0.s_2; H0 = compute). */
package N0;

public class s_2 {
    public k_2 H0() { return new k_2(); }
}
