/* Stands in for Compose Weights. */
package arrange;

public class Weights {
}
