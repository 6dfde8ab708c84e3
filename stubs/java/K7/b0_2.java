/* Stands in for kotlin-reflect's types.Variance (renamed K7.b0_2). */
package K7;

public enum b0_2 {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
