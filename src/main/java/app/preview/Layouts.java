/* The shared modifier of the preview's button rows: an equal share of the row (weight 1). */
package app.preview;

public final class Layouts {
    private Layouts() {
    }

    public static ui.Modifier weightOne() {
        return layout.Weights.weight(1f);
    }
}
