/* Stands in for com.google.common.util.concurrent.AbstractFuture (renamed app.alerts.FutureCore): its cancellation-cause switch. */
package app.alerts;

public final class FutureCore {
    public static final boolean CANCELLATION_CAUSES =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private FutureCore() {
    }
}
