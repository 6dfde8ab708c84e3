/* Stands in for the cached-icon holder of a Material icons getter (renamed Q3.T2_2). */
package Q3;

public class T2_2 {
    public static V0.f_2 a;
}
