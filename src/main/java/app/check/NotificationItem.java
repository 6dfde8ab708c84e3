/*
 * Holds one immutable notification entry with value semantics: two items are equal when all
 * thirteen fields match, and hashCode folds the same fields in the same order, so equal items
 * always hash alike. The constructor first applies a bitmask of defaulted arguments and only then
 * copies every argument into a final field. Only id and the resolved status are null-checked.
 * Every field the mask can clear may therefore end up null, and equals, hashCode and toString all
 * treat those fields as possibly null.
 */
package app.check;

import app.retry.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationItem {

    public final String id;
    public final NotificationCategory category;
    public final String title;
    public final SystemKind systemKind;
    public final FamilyAlertKind kind;
    public final AlertLevel level;
    public final AlertStatus status;
    public final String statusTitle;
    public final String sourcePackage;
    /**
     * Compared exactly in equals and folded into hashCode through ComposeNodeHelper.hashLong.
     */
    public final long timeMillis;
    public final boolean unread;
    public final CheckEvent action;
    public final String preview;

    // Set bits of defaultsMask mark arguments that fall back to their defaults.
    public NotificationItem(String id, NotificationCategory category, String title, SystemKind systemKind, FamilyAlertKind kind, AlertLevel level, AlertStatus status, String statusTitle, String sourcePackage, long timeMillis, boolean unread, CheckEvent action, String preview, int defaultsMask) {
        // Bit 64 substitutes AlertStatus.UNKNOWN before the null check below. A caller that sets
        // this bit may pass null for status without failing, while with the bit clear a null
        // status throws from checkNotNullParameter.
        AlertStatus resolvedStatus = (defaultsMask & 64) != 0 ? AlertStatus.UNKNOWN : status;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(resolvedStatus, "status");
        // Bits 4, 8, 16, 32, 128, 256 and 4096 each force the matching argument to null, whatever
        // was passed. Each bit is tested on its own, so any combination works, and bits not tested
        // here have no effect. Example: defaultsMask 68 is 64 + 4, so status becomes UNKNOWN and
        // title becomes null, while every other argument is kept as given.
        title = (defaultsMask & 4) != 0 ? null : title;
        systemKind = (defaultsMask & 8) != 0 ? null : systemKind;
        kind = (defaultsMask & 16) != 0 ? null : kind;
        level = (defaultsMask & 32) != 0 ? null : level;
        statusTitle = (defaultsMask & 128) != 0 ? null : statusTitle;
        sourcePackage = (defaultsMask & 256) != 0 ? null : sourcePackage;
        preview = (defaultsMask & 4096) != 0 ? null : preview;
        // Assignment comes only after the mask is applied, so the fields hold the resolved values
        // rather than the raw arguments.
        this.id = id;
        this.category = category;
        this.title = title;
        this.systemKind = systemKind;
        this.kind = kind;
        this.level = level;
        this.status = resolvedStatus;
        this.statusTitle = statusTitle;
        this.sourcePackage = sourcePackage;
        this.timeMillis = timeMillis;
        this.unread = unread;
        this.action = action;
        this.preview = preview;
    }

    /**
     * Enum fields are compared by reference, strings and action through the null-safe
     * Intrinsics.areEqual, and timeMillis and unread by value. The first mismatch returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationItem)) {
            return false;
        }
        NotificationItem notificationItem = (NotificationItem) obj;
        if (!Intrinsics.areEqual(this.id, notificationItem.id)) {
            return false;
        }
        if (this.category != notificationItem.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, notificationItem.title)) {
            return false;
        }
        if (this.systemKind != notificationItem.systemKind) {
            return false;
        }
        if (this.kind != notificationItem.kind) {
            return false;
        }
        if (this.level != notificationItem.level) {
            return false;
        }
        if (this.status != notificationItem.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusTitle, notificationItem.statusTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourcePackage, notificationItem.sourcePackage)) {
            return false;
        }
        if (this.timeMillis != notificationItem.timeMillis) {
            return false;
        }
        if (this.unread != notificationItem.unread) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, notificationItem.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preview, notificationItem.preview)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses a 31-multiplier fold: each step adds the next field's hash to the running total and
        // multiplies by 31, with a null optional field counting as 0. The field order matches
        // equals, so reordering the steps changes every hash value but keeps the equals/hashCode
        // contract.
        int hash = (this.category.hashCode() + (this.id.hashCode() * 31)) * 31;
        String title = this.title;
        hash = (hash + (title == null ? 0 : title.hashCode())) * 31;
        SystemKind systemKind = this.systemKind;
        hash = (hash + (systemKind == null ? 0 : systemKind.hashCode())) * 31;
        FamilyAlertKind kind = this.kind;
        hash = (hash + (kind == null ? 0 : kind.hashCode())) * 31;
        AlertLevel level = this.level;
        hash = (hash + (level == null ? 0 : level.hashCode())) * 31;
        hash = (this.status.hashCode() + hash) * 31;
        String statusTitle = this.statusTitle;
        hash = (hash + (statusTitle == null ? 0 : statusTitle.hashCode())) * 31;
        String sourcePackage = this.sourcePackage;
        // timeMillis and then unread are folded in through the ComposeNodeHelper helpers, each
        // passed 31 as the multiplier, before action's hash is added.
        hash = ComposeNodeHelper.hashBoolean(ComposeNodeHelper.hashLong((hash + (sourcePackage == null ? 0 : sourcePackage.hashCode())) * 31, 31, this.timeMillis), 31, this.unread);
        hash = (this.action.hashCode() + hash) * 31;
        String preview = this.preview;
        // preview is added last with no further multiply, which ends the chain.
        return hash + (preview == null ? 0 : preview.hashCode());
    }

    /**
     * Lists every field in declaration order; a null field prints as null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("NotificationItem(id=");
        builder.append(this.id);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", systemKind=");
        builder.append(this.systemKind);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", level=");
        builder.append(this.level);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", statusTitle=");
        builder.append(this.statusTitle);
        builder.append(", sourcePackage=");
        builder.append(this.sourcePackage);
        builder.append(", timeMillis=");
        builder.append(this.timeMillis);
        builder.append(", unread=");
        builder.append(this.unread);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(", preview=");
        builder.append(this.preview);
        builder.append(")");
        return builder.toString();
    }
}
