/*
 * Builds tables from enum ordinal to switch case number, each sized by the enum's values() so
 * every ordinal has a slot. A slot left at 0 means no case applies to that ordinal.
 */
package app.check;

public abstract class KindSwitchMaps {

    public static final int[] $SwitchMap$app$check$SystemKind;

    public static final int[] $SwitchMap$app$check$NotificationCategory;

    static {
        int[] systemKindMapping = new int[SystemKind.values().length];
        // Each slot is filled in its own try block, so a NoSuchFieldError for one constant leaves
        // only that slot at 0 and the other slots are still filled.
        try {
            systemKindMapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            SystemKind systemKind = SystemKind.SUBSCRIPTION_EXPIRES;
            systemKindMapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$check$SystemKind = systemKindMapping;
        // Uses the same scheme for NotificationCategory, sized to its values().
        int[] categoryMapping = new int[NotificationCategory.values().length];
        try {
            categoryMapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            NotificationCategory category = NotificationCategory.MY_ALERTS;
            categoryMapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            NotificationCategory category = NotificationCategory.MY_ALERTS;
            categoryMapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$check$NotificationCategory = categoryMapping;
    }
}
