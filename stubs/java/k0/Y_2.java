/* Stands in for androidx.compose.foundation.text.KeyboardActions (renamed k0.Y_2). */
package k0;

public class Y_2 {
    public final Object onDone, onNext;

    public Y_2(Object onDone, Object onNext, int mask) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
