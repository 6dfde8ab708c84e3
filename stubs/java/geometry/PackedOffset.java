/* Stands in for androidx.compose.ui.geometry.Offset (alias geometry.PackedOffset of O0.c_2). */
package geometry;

public class PackedOffset extends O0.c_2 {
    public PackedOffset(long packed) { super(packed); }
}
