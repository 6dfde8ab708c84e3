/*
 * Wraps a stored content function and, on invoke, calls one of five composables chosen by kind: 0
 * SharedComposables.Content, 1 NotificationComposables.EmptyState, 2 Icons.ActionIcon, 3
 * CameraScreenKt.TopAppBar, and any other value AccountScreens.PowerButton.
 */
package app.di;

import app.account.ui.AccountScreens;
import app.alerts.NotificationComposables;
import app.camera.CameraScreenKt;
import app.common.SharedComposables;
import app.retry.Icons;

public final class ComposableContentSlot implements F6.n_2 {
    public final int kind;
    public final F6.a_2 content;
    public final int flags;

    public ComposableContentSlot(int flags, int kind, F6.a_2 content) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch passes w0.d_2.Z(flags | 1), which forces the lowest bit on: flags 6 becomes
        // 7, while 7 stays 7.
        int flags = this.flags;
        switch (this.kind) {
            case 0:
                SharedComposables.Content(this.content, (w0.o_2) composer, w0.d_2.Z(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                NotificationComposables.emptyState(this.content, (w0.o_2) composer, w0.d_2.Z(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                Icons.ActionIcon(this.content, (w0.o_2) composer, w0.d_2.Z(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                CameraScreenKt.TopAppBar(this.content, (w0.o_2) composer, w0.d_2.Z(flags | 1));
                return kotlin.Unit.INSTANCE;
            // The default branch also takes kind 4 and every other value, so an unexpected kind
            // still renders PowerButton.
            default:
                AccountScreens.PowerButton(this.content, (runtime.Composer) composer, w0.d_2.Z(flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
