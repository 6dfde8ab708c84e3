/*
 * An immutable record of one scenario: id, titles, its list of checks, an optional send value,
 * icon key, the wire and app check kinds, and whether text input is accepted. It has value
 * equality over all nine fields, and equals and hashCode walk them in the same order, so two
 * scenarios with equal contents compare and hash alike.
 */
package app.preview;

import java.util.ArrayList;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.DataClassSupport;

import app.check.CheckKind2;
import kotlin.jvm.internal.Intrinsics;
import ru.solvidor.core.network.generated.models.CheckKind;
import app.retry.ComposeNodeHelper;

public final class HubScenario {
    public final String id;
    public final String title;
    public final String subtitle;
    /**
     * Compared with ArrayList.equals, so both order and element equality matter; a scenario
     * listing the same checks in another order is not equal.
     */
    public final ArrayList checks;
    /**
     * The only optional text field: null is allowed and counts as 0 in hashCode.
     */
    public final String send;
    public final String iconKey;
    public final CheckKind wire;
    public final CheckKind2 kind;
    public final boolean acceptsText;

    /**
     * Only id, title, subtitle and iconKey are null-checked here. checks, wire and kind must still
     * be non-null, because equals and hashCode dereference them.
     */
    public HubScenario(String id, String title, String subtitle, ArrayList checks, String send, String iconKey, CheckKind wire, CheckKind2 kind, boolean acceptsText) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(iconKey, "iconKey");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.checks = checks;
        this.send = send;
        this.iconKey = iconKey;
        this.wire = wire;
        this.kind = kind;
        this.acceptsText = acceptsText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HubScenario)) return false;
        HubScenario scenario = (HubScenario) other;
        if (!Intrinsics.areEqual(this.id, scenario.id)) return false;
        if (!Intrinsics.areEqual(this.title, scenario.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, scenario.subtitle)) return false;
        if (!this.checks.equals(scenario.checks)) return false;
        if (!Intrinsics.areEqual(this.send, scenario.send)) return false;
        if (!Intrinsics.areEqual(this.iconKey, scenario.iconKey)) return false;
        // wire and kind are compared by reference with != rather than equals, so they match only
        // when they are the same instance.
        if (this.wire != scenario.wire) return false;
        if (this.kind != scenario.kind) return false;
        if (this.acceptsText != scenario.acceptsText) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = DataClassSupport.hashString(DataClassSupport.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle);
        int withChecks = ComposeNodeHelper.hashObject(this.checks, partial, 31);
        String send = this.send;
        // Continues the multiply-by-31 chain in field order: send (0 when null) joins the checks
        // hash, then iconKey, wire and kind follow, and finally acceptsText is added.
        return Boolean.hashCode(this.acceptsText) + (this.kind.hashCode() + ((this.wire.hashCode() + DataClassSupport.hashString((withChecks + (send == null ? 0 : send.hashCode())) * 31, 31, this.iconKey)) * 31)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HubScenario(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", checks=");
        sb.append(this.checks);
        sb.append(", send=");
        sb.append(this.send);
        sb.append(", iconKey=");
        sb.append(this.iconKey);
        sb.append(", wire=");
        sb.append(this.wire);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", acceptsText=");
        return DataClassSupport.appendClosing(sb, this.acceptsText, ")");
    }
}
