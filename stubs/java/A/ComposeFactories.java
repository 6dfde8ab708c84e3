/* Stands in for the R8 outline helpers A.l_2 (real-name alias). */
package A;

public final class ComposeFactories extends l_2 {
    private ComposeFactories() {}
}
