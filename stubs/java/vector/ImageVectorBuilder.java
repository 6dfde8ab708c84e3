/* Stands in for Compose ImageVectorBuilder. */
package vector;

public class ImageVectorBuilder {
}
