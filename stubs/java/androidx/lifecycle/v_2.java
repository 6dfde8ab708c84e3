/* Stands in for androidx.lifecycle.Lifecycle (renamed androidx.lifecycle.v_2; a = addObserver); hands on to the served one. */
package androidx.lifecycle;

public final class v_2 {
    public final Lifecycle lifecycle;

    public v_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
