/* Stands in for Compose VectorImageBuilder. */
package app.vector;

public class VectorImageBuilder {
}
