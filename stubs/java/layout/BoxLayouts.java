/* Stands in for Compose BoxLayouts. */
package layout;

public class BoxLayouts {
}
