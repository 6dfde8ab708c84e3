/* Stands in for Compose VectorImage. */
package app.vector;

public class VectorImage {
}
