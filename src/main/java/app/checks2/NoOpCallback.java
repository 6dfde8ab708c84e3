/*
 * Disposable whose dispose has no effect, so it can be called any number of times.
 */
package app.checks2;

import app.callbacks.Disposable;

public final class NoOpCallback implements Disposable {
    @Override
    public final void dispose() {
    }
}
