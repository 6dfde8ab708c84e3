/* How a mark is shown: its icon, the icon's tint and the text that describes it. */
package app.imageload;

/**
 * Holds a mark's look as a value; tint is a packed colour long compared as a number.
 */
public final class ImageSpec {
    public final V0.f_2 image;
    public final long tint;
    public final String description;

    public ImageSpec(V0.f_2 image, long tint, String description) {
        this.image = image;
        this.tint = tint;
        this.description = description;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ImageSpec)) return false;
        ImageSpec s = (ImageSpec) o;
        // The image is compared by reference, so two specs are equal only when they share one
        // image object and carry the same tint and description (nulls equal nulls).
        return image == s.image && tint == s.tint && java.util.Objects.equals(description, s.description);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(image, tint, description); }

    @Override
    public String toString() { return "ImageSpec(image=" + image + ", tint=" + tint + ", description=" + description + ")"; }
}
