/* Stands in for Compose Icon. */
package widgets;

public class Icon {
}
