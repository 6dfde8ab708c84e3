/* Where the installed-apps scan stands: not started, running, or finished. */
package app.install.report;

public enum ScanPhase {
    IDLE, RUNNING, DONE
}
