/*
 * Implements y2.f_2 with a count. a() reads count into a local and has no other effect, and the
 * three private methods have empty bodies.
 */
package app.guardian;

public final class IndexedNoOpCallback implements y2.f_2 {
    public final int count;

    public IndexedNoOpCallback(int count) {
        this.count = count;
    }

    private final void onStart() {
    }

    private final void onStop() {
    }

    private final void onReset() {
    }

    @Override
    public final void a() {
        int count = this.count;
    }
}
