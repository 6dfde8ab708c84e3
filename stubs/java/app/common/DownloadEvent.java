/* Stands in for the ML Kit model-download log event (renamed app.common.DownloadEvent). */
package app.common;

public final class DownloadEvent {
    public Object modelType;
    public Boolean isSuccessful;
}
