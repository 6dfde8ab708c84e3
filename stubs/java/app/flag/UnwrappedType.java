/* Stands in for kotlin-reflect's types.UnwrappedType (renamed app.flag.UnwrappedType; K7.a0_2 extends it). */
package app.flag;

public abstract class UnwrappedType extends AbstractType {
}
