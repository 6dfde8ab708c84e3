/* Stands in for kotlin.Unit (real-name alias of s6.r_2). */
package s6;

public final class Unit extends r_2 {
    private Unit() {}
}
