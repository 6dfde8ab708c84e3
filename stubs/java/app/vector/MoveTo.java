/* Stands in for Compose MoveTo. */
package app.vector;

public class MoveTo {
}
