/* Stands in for Compose AlertListUpdater. */
package app.ui;

public class AlertListUpdater {
}
