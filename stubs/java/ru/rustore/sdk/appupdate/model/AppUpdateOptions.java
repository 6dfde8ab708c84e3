/* Stands in for ru.rustore.sdk.appupdate.model.AppUpdateOptions: how an update is to be run (its type). */
package ru.rustore.sdk.appupdate.model;

public final class AppUpdateOptions {
    public final int appUpdateType;

    private AppUpdateOptions(int appUpdateType) {
        this.appUpdateType = appUpdateType;
    }

    public static final class Builder {
        private int type;

        public Builder appUpdateType(int type) {
            this.type = type;
            return this;
        }

        public AppUpdateOptions build() {
            return new AppUpdateOptions(type);
        }
    }
}
