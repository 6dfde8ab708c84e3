/* Stands in for Compose SpacedArrangement. */
package app.compose;

public class SpacedArrangement {
}
