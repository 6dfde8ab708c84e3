/* Stands in for kotlin-reflect's JvmBuiltIns (renamed U6.i). */
package U6;

public class i extends S6.i {
    public final Y6.B_2 module;

    public i(Y6.B_2 module) { this.module = module; }

    @Override
    public Y6.B_2 k() { return module; }
}
