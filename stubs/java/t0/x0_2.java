/* Stands in for an R8-merged holder (renamed t0.x0_2): a flag and a value. */
package t0;

public class x0_2 {
    public boolean N;
    public Object O;
}
