/* Stands in for the cached-icon holder of a Material icons getter (renamed Q3.P2_2). */
package Q3;

public class P2_2 {
    public static V0.f_2 a;
}
