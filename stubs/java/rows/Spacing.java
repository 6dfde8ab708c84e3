/* Stands in for Arrangement.spacedBy (real-name alias of c0.j_2.g). */
package rows;

public class Spacing {
    public static layout.SpacedAligned spacedBy(float space) { return new layout.SpacedAligned(space, false, null); }
}
