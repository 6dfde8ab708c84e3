/* Stands in for Compose ButtonScope. */
package layout;

public class ButtonScope {
}
