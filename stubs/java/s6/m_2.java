/* Stands in for kotlin.Result.exceptionOrNull-impl (renamed s6.m_2.a). */
package s6;

public final class m_2 {
    private m_2() {}

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
