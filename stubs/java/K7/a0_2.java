/* Stands in for kotlin-reflect's UnwrappedType (renamed K7.a0_2; N0 = refine; one type with app.flag.UnwrappedType). */
package K7;

public abstract class a0_2 extends app.flag.UnwrappedType {
    public a0_2 N0(L7.f_2 refiner) { return this; }
}
