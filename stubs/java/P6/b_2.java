/* Stands in for kotlin-reflect's descriptor renderer lambda (renamed P6.b_2; S = the instance). */
package P6;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final b_2 S = new b_2();

    @Override
    public Object invoke(Object descriptor) { return String.valueOf(descriptor); }
}
