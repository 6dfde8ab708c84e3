/* Stands in for Compose NodeCoordinates. */
package app.layout;

public class NodeCoordinates {
}
