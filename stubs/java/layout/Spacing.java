/* Stands in for Arrangement.spacedBy (real-name alias of c0.j_2.g). */
package layout;

public class Spacing {
    public static layout.SpacedAligned spaced(float space) { return new layout.SpacedAligned(space, false, null); }
}
