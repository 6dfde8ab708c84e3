/* The case of each system notification kind in the notification row's title switch: 1 app update, 2 the other system notice. */
package app.readstate;

public final class NotificationKindMap {
    private NotificationKindMap() {}

    public static final int[] kindOrdinals = new int[app.check.SystemKind.values().length];

    static {
        kindOrdinals[app.check.SystemKind.APP_UPDATE.ordinal()] = 1;
        kindOrdinals[app.check.SystemKind.SUBSCRIPTION_EXPIRES.ordinal()] = 2;
    }
}
