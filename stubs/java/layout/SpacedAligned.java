/* Stands in for Compose SpacedAligned. */
package layout;

public class SpacedAligned {
}
