/* Stands in for Compose SemanticsProvider. */
package node;

public class SemanticsProvider {
}
