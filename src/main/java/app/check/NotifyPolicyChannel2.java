/*
 * Immutable description of one notification policy channel. It holds an id, a scope list, a title,
 * a default variant string, lists of variants and settings, and an optional hint. equals checks
 * all seven fields in declaration order, and hashCode chains the same fields in the same order, so
 * equal channels always hash alike.
 */
package app.check;

import app.retry.ComposeNodeHelper;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NotifyPolicyChannel2 {

    public final String id;
    public final List scope;
    public final String title;
    public final String defaultVariant;
    public final ArrayList variants;
    public final ArrayList settings;
    public final String hintNoScope;

    /**
     * id, title and defaultVariant throw on null. scope, variants, settings and hintNoScope are
     * stored as given, with the lists kept by reference.
     */
    public NotifyPolicyChannel2(String id, List scope, String title, String defaultVariant, ArrayList variants, ArrayList settings, String hintNoScope) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(defaultVariant, "defaultVariant");
        this.id = id;
        this.scope = scope;
        this.title = title;
        this.defaultVariant = defaultVariant;
        this.variants = variants;
        this.settings = settings;
        this.hintNoScope = hintNoScope;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifyPolicyChannel2)) {
            return false;
        }
        NotifyPolicyChannel2 notifyPolicyChannel2 = (NotifyPolicyChannel2) obj;
        if (!Intrinsics.areEqual(this.id, notifyPolicyChannel2.id)) {
            return false;
        }
        // Lists compare element by element in order, so the same scope or variants in another
        // order give an unequal channel.
        if (!this.scope.equals(notifyPolicyChannel2.scope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, notifyPolicyChannel2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultVariant, notifyPolicyChannel2.defaultVariant)) {
            return false;
        }
        if (!this.variants.equals(notifyPolicyChannel2.variants)) {
            return false;
        }
        if (!this.settings.equals(notifyPolicyChannel2.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hintNoScope, notifyPolicyChannel2.hintNoScope)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hintHash;
        // Read it from the inside out. id's hash times 31 seeds ComposeNodeHelper.hashList with
        // scope, and two E0_2.b calls fold in title and defaultVariant. Two
        // ComposeNodeHelper.hashCollection calls then fold in variants and settings, with 31
        // passed as the multiplier at each step.
        int hash = ComposeNodeHelper.hashCollection(this.settings, ComposeNodeHelper.hashCollection(this.variants, E0_2.b(E0_2.b(ComposeNodeHelper.hashList(this.id.hashCode() * 31, 31, this.scope), 31, this.title), 31, this.defaultVariant), 31), 31);
        String hintNoScope = this.hintNoScope;
        // A null hint adds 0, the same convention used for every absent optional field in these
        // types.
        if (hintNoScope == null) {
            hintHash = 0;
        } else {
            hintHash = hintNoScope.hashCode();
        }
        return hash + hintHash;
    }

    /**
     * Prints under the name NotifyPolicyChannel and finishes through
     * ComposeNodeHelper.appendAndBuild with the hint.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("NotifyPolicyChannel(id=");
        builder.append(this.id);
        builder.append(", scope=");
        builder.append(this.scope);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", defaultVariant=");
        builder.append(this.defaultVariant);
        builder.append(", variants=");
        builder.append(this.variants);
        builder.append(", settings=");
        builder.append(this.settings);
        builder.append(", hintNoScope=");
        return ComposeNodeHelper.appendAndBuild(builder, this.hintNoScope, ")");
    }
}
