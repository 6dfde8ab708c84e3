/*
 * Holds the arguments of one CoverCardContent.content call and replays it, returning Unit, when
 * invoked with a Composer. The Integer argument is only type-checked, and the stored changedFlags
 * with bit 0 set go through ComposeRuntimeKt.changedFlags.
 */
package app.imageload;

import app.checks.PlanChipState;
import app.common.CoverCardContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposeRuntimeKt;
import app.ui.graphics.ImageBitmap;
import app.ui.modifier.Modifier;

public final class CoverCardLambda implements Function2 {
    public final ImageBitmap icon;
    public final String title;
    public final String meta;
    public final int count;
    public final Function0 onClick;
    public final Modifier modifier;
    public final PlanChipState model;
    public final Function0 onAction;
    public final int changedFlags;

    /**
     * Arguments are forwarded in exactly this order, so icon, title, meta, count, onClick,
     * modifier, model and onAction must line up with the parameters of CoverCardContent.content.
     */
    public CoverCardLambda(ImageBitmap icon, String title, String meta, int count, Function0 onClick, Modifier modifier, PlanChipState model, Function0 onAction, int changedFlags) {
        this.icon = icon;
        this.title = title;
        this.meta = meta;
        this.count = count;
        this.onClick = onClick;
        this.modifier = modifier;
        this.model = model;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ((Integer) flags).getClass();
        int changed = ComposeRuntimeKt.changedFlags(changedFlags | 1);
        Function0 onAction1 = onAction;
        CoverCardContent.content(icon, title, meta, count, onClick, modifier, model, onAction1, c, changed);
        return Unit.INSTANCE;
    }
}
