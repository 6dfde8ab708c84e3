/* Hilt entry-point type that the generated components implement; it declares nothing. */
package app.di;

public interface SingletonEntryPoint {
}
