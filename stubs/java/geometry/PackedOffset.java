/* Stands in for Compose PackedOffset. */
package geometry;

public class PackedOffset {
}
