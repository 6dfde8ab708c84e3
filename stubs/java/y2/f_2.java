/* Stands in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult (renamed y2.f_2; a = runPauseOrOnDisposeEffect). */
package y2;

public interface f_2 {
    void a();
}
