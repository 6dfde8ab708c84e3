/* Stands in for kotlin-reflect's FindClassInModule (renamed V6.w_2; f = findNonGenericClassAcrossDependencies). */
package V6;

public final class w_2 {
    public final Object a;

    private w_2(Object found) { this.a = found; }

    public static w_2 f(Y6.B_2 module, t7.b_2 classId, N4.t_2 notFound) { return new w_2(classId); }

    public Object k() { return a; }
}
