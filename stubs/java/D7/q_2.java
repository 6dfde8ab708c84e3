/* Stands in for kotlin-reflect's ResolutionScope (renamed D7.q_2): descriptors matching a kind filter and a name filter. */
package D7;

public interface q_2 {
    java.util.Collection<?> a(f_2 kindFilter, kotlin.jvm.functions.Function1<Object, Boolean> nameFilter);
}
