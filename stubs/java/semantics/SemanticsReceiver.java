/* Stands in for Compose SemanticsReceiver. */
package semantics;

public class SemanticsReceiver {
}
