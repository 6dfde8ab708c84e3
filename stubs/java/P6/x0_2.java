/* Stands in for kotlin-reflect's RuntimeTypeMapper (renamed P6.x0_2; c = mapSignature, whose i = asString). */
package P6;

public final class x0_2 {
    private x0_2() {}

    public static Signature c(V6.t_2 function) { return new Signature(String.valueOf(function)); }

    public static final class Signature {
        public final String text;

        public Signature(String text) { this.text = text; }

        public String i() { return text; }
    }
}
