/* Stands in for Compose WeightModifiers. */
package layout;

public class WeightModifiers {
}
