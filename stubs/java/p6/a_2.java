/* Stands in for dagger.hilt.internal.GeneratedComponent (renamed p6.a_2). */
package p6;

public interface a_2 {
}
