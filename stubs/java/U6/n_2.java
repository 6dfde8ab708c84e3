/* Stands in for kotlin-reflect's JvmBuiltInsCustomizer (renamed U6.n_2; g() = the settings, whose a = owner module). */
package U6;

public class n_2 {
    public static final Object g = new Object();
    public final Y6.B_2 module;
    public final J7.l_2 storage;
    public final kotlin.jvm.functions.Function0<?> settings;

    public n_2(Y6.B_2 module, J7.l_2 storage, kotlin.jvm.functions.Function0<?> settings) {
        this.module = module;
        this.storage = storage;
        this.settings = settings;
    }

    public Settings g() { return new Settings(module); }

    public static final class Settings {
        public final Y6.B_2 a;

        public Settings(Y6.B_2 module) { this.a = module; }
    }
}
