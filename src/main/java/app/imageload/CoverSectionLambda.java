/*
 * Holds the arguments of one CoverSection.section call and replays that call, returning Unit, when
 * invoked as a Function2 with a Composer and an Integer.
 */
package app.imageload;

import app.common.CoverSection;
import app.functions.ComposableFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposeRuntimeKt;
import app.ui.modifier.Modifier;

public final class CoverSectionLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final Function0 onClick;
    public final ComposableFunction content;
    public final int changedFlags;
    public final int defaultFlags;

    public CoverSectionLambda(String title, String subtitle, Modifier modifier, Function0 onClick, ComposableFunction content, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ((Integer) flags).getClass();
        // The incoming flags value is only cast to Integer, which throws if it is null or of
        // another type. The change bits come from the stored changedFlags with bit 0 set, passed
        // through ComposeRuntimeKt.changedFlags, while defaultFlags pass through unchanged.
        int changed = ComposeRuntimeKt.changedFlags(changedFlags | 1);
        ComposableFunction content1 = content;
        int defaults = defaultFlags;
        CoverSection.section(title, subtitle, modifier, onClick, content1, c, changed, defaults);
        return Unit.INSTANCE;
    }
}
