/* Stands in for androidx.compose.ui.Modifier (renamed I0.o_2). */
package I0;

public interface o_2 {
    default ModifierElement j(o_2 other) { return ModifierElement.then(this, other); }

    default ModifierElement then(o_2 other) { return j(other); }
}
