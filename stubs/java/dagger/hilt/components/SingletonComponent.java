/* Stands in for dagger.hilt.components.SingletonComponent. */
package dagger.hilt.components;

public interface SingletonComponent {
}
