/* Tab a notification belongs to: own alerts, wards' alerts or system messages. */
package app.check;

public enum NotificationCategory {
    MY_ALERTS, WARDS_ALERTS, SYSTEM
}
