/*
 * Stands in for androidx.compose.foundation.text.selection.SelectionManager (alias app.selection.SelectionController).
 * Text views here select by themselves, so it only keeps the last selection update; it draws no handles or toolbar.
 */
package app.selection;

import app.geometry.Position;
import app.layout.NodeCoordinates;

public class SelectionController {
    public interface Feedback { void trigger(); }

    public boolean touchMode, dragActive, startHandle;
    public Object pendingSelection;
    public Feedback feedback = () -> {};
    public Position position, previousPosition;
    public SelectionAdjustment adjustment;

    /** Positions are kept in the coordinates they come in: this host lays text out without a separate container space. */
    public static Position convertPosition(SelectionController controller, NodeCoordinates coordinates, Position position) { return position; }

    public void applyHandleFlag(boolean touchMode) { this.touchMode = touchMode; }

    public void updateSelection(Position position, Position previousPosition, boolean startHandle, SelectionAdjustment adjustment) {
        this.position = position;
        this.previousPosition = previousPosition;
        this.startHandle = startHandle;
        this.adjustment = adjustment;
    }

    public void refresh() {}
}
