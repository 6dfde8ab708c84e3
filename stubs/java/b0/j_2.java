/* Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (renamed b0.j_2). */
package b0;

public class j_2 implements interaction.InteractionTracker {
}
