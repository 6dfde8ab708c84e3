/* Stands in for kotlin-reflect's UnwrappedType (renamed K7.a0_2; N0 = refine). */
package K7;

public abstract class a0_2 extends w_2 {
    public a0_2 N0(L7.f_2 refiner) { return this; }
}
