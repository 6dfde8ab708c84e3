/* Stands in for Compose SpacerComposable. */
package layout;

public class SpacerComposable {
}
