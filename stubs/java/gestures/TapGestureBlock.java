/* Stands in for Compose TapGestureBlock. */
package gestures;

public class TapGestureBlock {
}
