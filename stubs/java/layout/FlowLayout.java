/* Stands in for Compose FlowLayout. */
package layout;

public class FlowLayout {
}
