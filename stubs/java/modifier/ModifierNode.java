/* Stands in for Compose ModifierNode. */
package modifier;

public class ModifierNode {
}
