/* Stands in for Compose WeightModifier. */
package app.layout;

public class WeightModifier {
}
