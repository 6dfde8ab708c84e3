/* Progress of one check on the server; stored by name. */
package app.check;

public enum CheckStatus {
    QUEUED, RUNNING, DONE, FAILED
}
