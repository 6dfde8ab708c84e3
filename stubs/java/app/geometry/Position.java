/* Stands in for Compose Position. */
package app.geometry;

public class Position {
}
