/* Stands in for Compose TapGestures. */
package gestures;

public class TapGestures {
}
