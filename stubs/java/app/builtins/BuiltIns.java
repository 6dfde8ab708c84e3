/* Stands in for kotlin-reflect's KotlinBuiltIns (renamed app.builtins.BuiltIns; one type with S6.i). */
package app.builtins;

public abstract class BuiltIns extends S6.i {
}
