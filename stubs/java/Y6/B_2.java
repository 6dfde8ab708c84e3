/* Stands in for kotlin-reflect's ModuleDescriptorImpl (renamed Y6.B_2; P = its built-ins, whose e = the Any type). */
package Y6;

public class B_2 implements V6.z_2 {
    public final BuiltIns P = new BuiltIns();

    public static final class BuiltIns {
        public Object e() { return "kotlin.Any"; }
    }
}
