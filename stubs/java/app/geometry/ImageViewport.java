/* Stands in for Compose ImageViewport. */
package app.geometry;

public class ImageViewport {
}
