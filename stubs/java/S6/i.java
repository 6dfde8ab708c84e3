/* Stands in for kotlin-reflect's KotlinBuiltIns (renamed S6.i; k = builtInsModule). */
package S6;

public abstract class i {
    public abstract Y6.B_2 k();
}
