/*
 * Holds the arguments of a section call and replays it when invoked with a Composer. Kind 0 calls
 * ListSection.textSection and any other kind calls ActionSection.section, both with the same text,
 * enabled, onClick and modifier.
 */
package app.imageload;

import app.common.ListSection;
import app.actions.ActionSection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposeRuntimeKt;
import app.ui.modifier.Modifier;

public final class SectionLambda implements Function2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * kind is the last constructor parameter but is stored first, so callers must pass it after
     * changedFlags.
     */
    public SectionLambda(String text, boolean enabled, Function0 onClick, Modifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // One lambda class serves two composables, picked by kind.
        switch (kind) {
            // Both branches do the same work: the Integer argument is only cast, the stored
            // changedFlags with bit 0 set go through ComposeRuntimeKt.changedFlags, and the stored
            // values are forwarded.
            case 0:
                {
                    Composer c = (Composer) composer;
                    ((Integer) flags).getClass();
                    int changed = ComposeRuntimeKt.changedFlags(changedFlags | 1);
                    Function0 onClick1 = onClick;
                    Modifier modifier1 = modifier;
                    ListSection.textSection(text, enabled, onClick1, modifier1, c, changed);
                    return Unit.INSTANCE;
                }
            // Every kind other than 0, including negative values, lands here.
            default:
                {
                    Composer c = (Composer) composer;
                    ((Integer) flags).getClass();
                    int changed = ComposeRuntimeKt.changedFlags(changedFlags | 1);
                    Function0 onClick1 = onClick;
                    Modifier modifier1 = modifier;
                    ActionSection.section(text, enabled, onClick1, modifier1, c, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
