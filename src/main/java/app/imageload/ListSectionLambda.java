/*
 * Holds the arguments of one ListSection.listSection call, including the selected enum value and
 * the onSelect consumer, and replays it, returning Unit, when invoked with a Composer.
 */
package app.imageload;

import app.common.ListSection;
import app.functions.Consumer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposeRuntimeKt;
import app.ui.modifier.Modifier;

import java.util.List;

public final class ListSectionLambda implements Function2 {
    public final List items;
    public final Enum selected;
    public final Consumer onSelect;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ListSectionLambda(List items, Enum selected, Consumer onSelect, Modifier modifier, int changedFlags, int defaultFlags) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ((Integer) flags).getClass();
        // The Integer argument is only cast. The stored changedFlags with bit 0 set go through
        // ComposeRuntimeKt.changedFlags, while defaultFlags are forwarded unchanged.
        int changed = ComposeRuntimeKt.changedFlags(changedFlags | 1);
        List list = items;
        Modifier modifier1 = modifier;
        int defaults = defaultFlags;
        ListSection.listSection(list, selected, onSelect, modifier1, c, changed, defaults);
        return Unit.INSTANCE;
    }
}
