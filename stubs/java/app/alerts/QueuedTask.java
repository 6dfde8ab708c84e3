/* Stands in for com.google.common.util.concurrent.InterruptibleTask (renamed app.alerts.QueuedTask): a task run on a thread that may be interrupted. */
package app.alerts;

public abstract class QueuedTask implements Runnable {
}
