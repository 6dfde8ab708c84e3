/* What scanning one notification yields: a message to check, a call, or a skip with its reason. */
package app.notifications;

public interface ScanEvent {
}
