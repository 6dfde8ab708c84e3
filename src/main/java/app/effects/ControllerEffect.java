/* The update sheet's effect (kind 2): asks the update controller to check for an update when the sheet enters the composition. */
package app.effects;

public final class ControllerEffect implements F6.k_2<Object, Object> {
    public final app.updater.UpdateController controller;
    public final int kind;

    public ControllerEffect(app.updater.UpdateController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        controller.checkNow();
        return (androidx.compose.runtime.DisposableEffectResult) () -> {};
    }
}
