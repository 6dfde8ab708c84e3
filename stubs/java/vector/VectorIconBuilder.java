/* Stands in for Compose VectorIconBuilder. */
package vector;

public class VectorIconBuilder {
}
