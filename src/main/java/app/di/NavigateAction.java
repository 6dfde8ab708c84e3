/*
 * Turns a value the user picked into a route string and sends the navigator there. routeIndex
 * chooses how the argument is read: as a bottom-tab index, an alert or link id, a SettingsSection,
 * or a LinkSection. The tab case goes through navigate with a RouteConfigurer that pops back to
 * "home". Every other case builds a path and passes it to C2.L_2.n with null and 6, as the rest of
 * the package does for plain route changes.
 */
package app.di;

import app.check.LinkSection;
import app.settings.SettingsSection;
import kotlin.Unit;

/**
 * Both fields are final and set in the constructor, so one instance always acts on the same
 * navigator with the same case. invoke always returns Unit.INSTANCE.
 */
public final class NavigateAction implements F6.Function1 {

    public final int routeIndex;
    public final C2.L_2 navigator;

    public NavigateAction(C2.L_2 navController, int i) {
        this.routeIndex = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (routeIndex) {
            case 0:
                String route = null;
                // Only tab indices 0 to 3 map to a route; any other integer leaves route null and
                // the call does nothing. For example, 2 gives "history", and RouteConfigurer then
                // pops to "home" without including it, because the target is not "home".
                switch (((Integer) obj).intValue()) {
                    case 0:
                        route = "home";
                        break;
                    case 1:
                        route = "guardian";
                        break;
                    case 2:
                        route = "history";
                        break;
                    case 3:
                        route = "settings";
                        break;
                }
                if (route != null) {
                    RouteConfigurer routeConfigurer = new RouteConfigurer(route, 0);
                    navigator.navigate(route, routeConfigurer);
                    break;
                }
                break;
            case 1:
                String alertId = (String) obj;
                G6.Intrinsics.checkNotNullParameter(alertId, "alertId");
                // The id is appended unchanged, so "abc" gives "alert_details/abc". Cases 1, 2 and
                // 5 produce identical paths and differ only by the index the caller chose.
                C2.L_2.n(navigator, "alert_details/".concat(alertId), null, 6);
                break;
            case 2:
                String alertId2 = (String) obj;
                G6.Intrinsics.checkNotNullParameter(alertId2, "alertId");
                C2.L_2.n(navigator, "alert_details/".concat(alertId2), null, 6);
                break;
            case 3:
                String wardLinkId = (String) obj;
                G6.Intrinsics.checkNotNullParameter(wardLinkId, "linkId");
                // Ward and guardian links both take a linkId argument but land on different path
                // prefixes, "ward_profile/" and "guardian_profile/".
                C2.L_2.n(navigator, "ward_profile/".concat(wardLinkId), null, 6);
                break;
            case 4:
                String guardianLinkId = (String) obj;
                G6.Intrinsics.checkNotNullParameter(guardianLinkId, "linkId");
                C2.L_2.n(navigator, "guardian_profile/".concat(guardianLinkId), null, 6);
                break;
            case 5:
                String alertId3 = (String) obj;
                G6.Intrinsics.checkNotNullParameter(alertId3, "alertId");
                C2.L_2.n(navigator, "alert_details/".concat(alertId3), null, 6);
                break;
            case 6:
                SettingsSection settingsSection = (SettingsSection) obj;
                G6.Intrinsics.checkNotNullParameter(settingsSection, "section");
                // The mapping depends on the enum's declaration order, not its names. Reordering
                // SettingsSection constants changes which screen each one opens, and an ordinal
                // above 5 reaches the default branch and throws.
                int ordinal = settingsSection.ordinal();
                String settingsRoute;
                switch (ordinal) {
                    case 0:
                        settingsRoute = "settings_protection";
                        break;
                    case 1:
                        settingsRoute = "settings_notifications";
                        break;
                    case 2:
                        settingsRoute = "settings_appearance";
                        break;
                    case 3:
                        settingsRoute = "settings_billing";
                        break;
                    case 4:
                        settingsRoute = "settings_documents";
                        break;
                    case 5:
                        settingsRoute = "settings_about";
                        break;
                    default:
                        throw new B3.b_2(0);
                }
                C2.L_2.n(navigator, settingsRoute, null, 6);
                break;
            default:
                LinkSection linkSection = (LinkSection) obj;
                G6.Intrinsics.checkNotNullParameter(linkSection, "section");
                // The path suffix comes from the section's route field. LinkSection.LINKS
                // therefore gives the same "check/" path that LinksRouteCoroutine builds.
                C2.L_2.n(navigator, "check/".concat(linkSection.route), null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
