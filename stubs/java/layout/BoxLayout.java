/* Stands in for Compose BoxLayout. */
package layout;

public class BoxLayout {
}
