/* Stands in for Compose RelativeHorizontalLine. */
package app.vector;

public class RelativeHorizontalLine {
}
