/* Stands in for androidx.compose.animation.core.TweenSpec (renamed W.C0_2). */
package W;

public class C0_2 {
    public final int duration, delay;

    public C0_2(int duration, int delay, u_2 easing) {
        this.duration = duration;
        this.delay = delay;
    }
}
