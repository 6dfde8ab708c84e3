/* Stands in for Compose SemanticsPropertyReceiver. */
package o1;

public class SemanticsPropertyReceiver {
}
