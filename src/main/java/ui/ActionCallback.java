/*
 * Routes a tap event from the playback gesture detector to one of PlaybackController's actions,
 * chosen by mode: 0 for pause, 1 for play, and any other mode for the owner's click.
 */
package ui;

import geometry.PackedOffset;

import runtime.Lambda;

import kotlin.Unit;

public final class ActionCallback extends Lambda implements functions.Consumer {
    public final int mode;
    public final PlaybackController owner;

    public ActionCallback(PlaybackController owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object accept(Object event) {
        switch (this.mode) {
            // Modes 0 and 1 do not check enabled themselves, because PlaybackController creates
            // them only when the node is enabled and the matching callback is set. The null check
            // still guards against a callback cleared later.
            case 0: {
                PackedOffset position = (PackedOffset) event;
                functions.Function0 onPause = this.owner.onPause;
                if (onPause != null) {
                    onPause.invoke();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                PackedOffset position = (PackedOffset) event;
                functions.Function0 onPlay = this.owner.onPlay;
                if (onPlay != null) {
                    onPlay.invoke();
                }

                return Unit.INSTANCE;
            }
            default: {
                PackedOffset position = (PackedOffset) event;
                // The click path reads the inherited ClickNode state and skips onClick while the
                // node is disabled.
                ClickNode node = this.owner;
                if (node.enabled) {
                    node.onClick.invoke();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
