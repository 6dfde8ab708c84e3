/* Stands in for Compose LinearGradient. */
package graphics;

public class LinearGradient {
}
