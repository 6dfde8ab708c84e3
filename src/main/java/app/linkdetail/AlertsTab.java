/* The two tabs of a link's detail screen. */
package app.linkdetail;

public enum AlertsTab { ALERTS, SETTINGS }
