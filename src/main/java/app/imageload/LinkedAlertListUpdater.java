/* Restarts the list of the user's guardians (GuardianScreensKt.linkedAlertList). */
package app.imageload;

/**
 * Keeps the five list arguments in the order linkedAlertList takes them; kind is stored but call
 * does not read it.
 */
public final class LinkedAlertListUpdater extends Restart {
    public LinkedAlertListUpdater(Object links, Object scopes, Object catalog, Object onAdd, Object onOpen, int changed, int kind) {
        super(changed, kind, links, scopes, catalog, onAdd, onOpen);
    }

    @Override
    protected void call(w0.o_2 c, int ch) { app.guardian.GuardianScreensKt.linkedAlertList(arg(0), arg(1), arg(2), arg(3), arg(4), c, ch); }
}
