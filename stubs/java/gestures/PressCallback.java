/* Stands in for Compose PressCallback. */
package gestures;

public class PressCallback {
}
