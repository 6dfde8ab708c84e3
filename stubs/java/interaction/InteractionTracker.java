/* Stands in for Compose InteractionTracker. */
package interaction;

public class InteractionTracker {
}
