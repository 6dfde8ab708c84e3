/*
 * Immutable record of one installed package: name, label, certificate fingerprints, system and
 * launcher flags, install and update times, two access flags and an optional permission list.
 * Equality, hashing and toString cover all ten fields. The constructor uses a bit mask to default
 * the trailing optional arguments.
 */
package app.install.report;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.retry.ComposeNodeHelper;

public final class PackageFacts {
    public final String packageName;
    public final String label;
    public final List fingerprints;
    public final boolean systemApp;
    public final boolean hasLauncher;
    /**
     * Both times are nullable Longs; null means the time was not provided.
     */
    public final Long installedAt;
    public final Long lastUpdateTime;
    public final boolean screenAccess;
    public final boolean messagesAccess;
    /**
     * Null when no permission list was passed or when bit 512 of the constructor mask was set.
     */
    public final List permissions;

    /**
     * Each set bit in i resets a trailing argument: 64 makes lastUpdateTime null, 128 makes
     * screenAccess false, 256 makes messagesAccess false and 512 makes permissions null. For
     * example, i = 192 drops lastUpdateTime and screenAccess but keeps messagesAccess and the
     * permissions from the arguments.
     */
    public PackageFacts(String packageName, String label, List fingerprints, Long l, Long l2, boolean screenAccess, boolean messagesAccess, ArrayList perms, int i) {
        l2 = (i & 64) != 0 ? null : l2;
        screenAccess = (i & 128) != 0 ? false : screenAccess;
        messagesAccess = (i & 256) != 0 ? false : messagesAccess;
        perms = (i & 512) != 0 ? null : perms;
        this.packageName = packageName;
        this.label = label;
        this.fingerprints = fingerprints;
        // systemApp and hasLauncher are not parameters, so every instance built here is non-system
        // and has a launcher.
        this.systemApp = false;
        this.hasLauncher = true;
        this.installedAt = l;
        this.lastUpdateTime = l2;
        this.screenAccess = screenAccess;
        this.messagesAccess = messagesAccess;
        this.permissions = perms;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageFacts)) {
            return false;
        }
        PackageFacts packageFacts = (PackageFacts) other;
        if (!Intrinsics.areEqual(this.packageName, packageFacts.packageName) || !Intrinsics.areEqual(this.label, packageFacts.label) || !Intrinsics.areEqual(this.fingerprints, packageFacts.fingerprints) || this.systemApp != packageFacts.systemApp || this.hasLauncher != packageFacts.hasLauncher || !Intrinsics.areEqual(this.installedAt, packageFacts.installedAt) || !Intrinsics.areEqual(this.lastUpdateTime, packageFacts.lastUpdateTime) || this.screenAccess != packageFacts.screenAccess || this.messagesAccess != packageFacts.messagesAccess || !Intrinsics.areEqual(this.permissions, packageFacts.permissions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode0 = this.packageName.hashCode() * 31;
        String str = this.label;
        // The hash chains the fields with the multiply-by-31 scheme in declaration order; a null
        // label, time or permission list adds 0.
        int iA = ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixObject((iHashCode0 + (str == null ? 0 : str.hashCode())) * 31, 31, this.fingerprints), 31, this.systemApp), 31, this.hasLauncher);
        Long l = this.installedAt;
        int iHashCode = (iA + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.lastUpdateTime;
        int iA2 = ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixBoolean((iHashCode + (l2 == null ? 0 : l2.hashCode())) * 31, 31, this.screenAccess), 31, this.messagesAccess);
        List list = this.permissions;
        return iA2 + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        return "PackageFacts(packageName=" + this.packageName + ", label=" + this.label + ", fingerprints=" + this.fingerprints + ", systemApp=" + this.systemApp + ", hasLauncher=" + this.hasLauncher + ", installedAt=" + this.installedAt + ", lastUpdateTime=" + this.lastUpdateTime + ", screenAccess=" + this.screenAccess + ", messagesAccess=" + this.messagesAccess + ", permissions=" + this.permissions + ")";
    }
}
