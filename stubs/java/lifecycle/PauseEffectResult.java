/* Stands in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult (real-name alias of y2.f_2). */
package lifecycle;

public interface PauseEffectResult extends y2.f_2 {
    void runPauseOrOnDisposeEffect();

    @Override
    default void a() {
        runPauseOrOnDisposeEffect();
    }
}
