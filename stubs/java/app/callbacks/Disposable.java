/* Stands in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult under its name app.callbacks.Disposable (alias of y2.f_2). */
package app.callbacks;

public interface Disposable extends y2.f_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
