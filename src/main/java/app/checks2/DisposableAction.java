/*
 * A disposal result that, when disposed, writes the stored enabled flag into the AlertsController
 * held by the holder. A null holder makes dispose do nothing. The holder's controller field must
 * be an AlertsController, or the cast throws.
 */
package app.checks2;

import androidx.compose.runtime.DisposableEffectResult;

import app.alerts.ControllerHolder;

import P3.AlertsController;

public final class DisposableAction implements DisposableEffectResult {

    public final ControllerHolder controller;

    public final boolean enabled;

    public DisposableAction(ControllerHolder controllerHolder, boolean z) {
        this.controller = controllerHolder;
        this.enabled = z;
    }

    @Override
    public final void dispose() {
        ControllerHolder controllerHolder = this.controller;
        if (controllerHolder != null) {
            AlertsController alertsController = (AlertsController) controllerHolder.controller;
            alertsController.setEnabled(this.enabled);
        }
    }
}
