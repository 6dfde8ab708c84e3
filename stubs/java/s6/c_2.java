/* Stands in for kotlin.Function (renamed s6.c_2). */
package s6;

public interface c_2<R> extends kotlin.Function<R> {
}
