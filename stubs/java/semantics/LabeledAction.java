/* Stands in for Compose LabeledAction. */
package semantics;

public class LabeledAction {
}
