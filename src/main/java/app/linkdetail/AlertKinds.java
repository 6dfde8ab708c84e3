/* The default title of an alert of each kind, for alerts that carry none (the feature titles of LinkPolicyKt). */
package app.linkdetail;

import app.check.FamilyAlertKind;

public final class AlertKinds {
    public static final AlertKinds INSTANCE = new AlertKinds();

    private AlertKinds() {}

    public static int titleRes(FamilyAlertKind kind) { return app.guardian.LinkPolicyKt.getFeatureTitleRes(kind); }
}
