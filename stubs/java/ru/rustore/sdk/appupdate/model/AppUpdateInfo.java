/* Stands in for ru.rustore.sdk.appupdate.model.AppUpdateInfo: the store's answer about an update of this app. */
package ru.rustore.sdk.appupdate.model;

public final class AppUpdateInfo {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int INSTALL_STATUS_UNKNOWN = 0;
    private final int updateAvailability;
    private final int installStatus;
    private final String availableVersionName;

    public AppUpdateInfo(int updateAvailability, int installStatus, String availableVersionName) {
        this.updateAvailability = updateAvailability;
        this.installStatus = installStatus;
        this.availableVersionName = availableVersionName;
    }

    public int getUpdateAvailability() {
        return updateAvailability;
    }

    public int getInstallStatus() {
        return installStatus;
    }

    public String getAvailableVersionName() {
        return availableVersionName;
    }
}
