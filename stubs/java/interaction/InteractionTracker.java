/* Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (alias interaction.InteractionTracker; b0.j_2 implements it). */
package interaction;

public interface InteractionTracker {
}
