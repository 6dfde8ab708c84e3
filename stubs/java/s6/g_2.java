/* Stands in for kotlin.Lazy (renamed s6.g_2). */
package s6;

public interface g_2<T> extends kotlin.Lazy<T> {
}
