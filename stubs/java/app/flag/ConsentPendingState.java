/* Stands in for kotlin-reflect's types.TypeAttribute (renamed app.flag.ConsentPendingState). */
package app.flag;

public abstract class ConsentPendingState {
}
