/*
 * Registers every screen route of the app's navigation host on the builder passed to f. Each
 * e0_2.a call pairs a route template with an optional argument list and a content body wrapped in
 * E0.a_2, and all bodies share the same navController. The states and back callbacks given to the
 * constructor go only to the check, scanner, notifications, alert and billing routes; the other
 * screens get only the controller and a distinct ChannelState2 index.
 */
package app.di;

import C2.I_2;
import C2.L_2;
import C2.e_2;
import C2.f_2;

import O3.e0_2;

import Q3.H4_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The states and callbacks are stored when the builder is made and passed unchanged to the screen
 * bodies, so every route sees the same state instances.
 */
public final class AppNavGraphBuilder implements F6.k_2 {
    public final L_2 navController;
    public final w0.V_2 themeState;
    public final w0.V_2 userState;
    public final w0.V_2 checkState;
    public final w0.V_2 scanState;
    public final w0.V_2 scanFromCheckState;
    public final F6.a_2 onNotificationsBack;
    public final F6.a_2 onAlertBack;
    public final w0.V_2 billingState;
    public final F6.a_2 onBillingBack;

    public AppNavGraphBuilder(L_2 navController, w0.V_2 themeState, w0.V_2 userState, w0.V_2 checkState, w0.V_2 scanState, w0.V_2 scanFromCheckState, F6.a_2 onNotificationsBack, F6.a_2 onAlertBack, w0.V_2 billingState, F6.a_2 onBillingBack) {
        this.navController = navController;
        this.themeState = themeState;
        this.userState = userState;
        this.checkState = checkState;
        this.scanState = scanState;
        this.scanFromCheckState = scanFromCheckState;
        this.onNotificationsBack = onNotificationsBack;
        this.onAlertBack = onAlertBack;
        this.billingState = billingState;
        this.onBillingBack = onBillingBack;
    }

    @Override
    public final Object f(Object obj) {
        I_2 builder = (I_2) obj;
        // Intrinsics.checkNotNullParameter is given the receiver name $this$NavHost together with the builder before any
        // route is added.
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        L_2 navController = this.navController;
        // Routes without arguments pass null and the final value 254, while every route that
        // declares arguments passes 252, so a new route's final value must follow its argument
        // list.
        e0_2.a(builder, "theme_picker", null, new E0.a_2(1689505654, new ChannelState2(navController, 6), true), 254);
        e0_2.a(builder, "onboarding", null, new E0.a_2(195602079, new ChannelState2(navController, 12), true), 254);
        e0_2.a(builder, "login", null, new E0.a_2(1541356286, new ChannelState2(navController, 20), true), 254);
        e0_2.a(builder, "home", null, new E0.a_2(-1407856803, new ChannelState2(navController, 21), true), 254);
        // Each argument name comes from the route template, here section in check/{section}, and
        // is paired through f_2.f with its own RouteLambda index; a name that differs from the
        // braces in the template would not match.
        e0_2.a(builder, "check/{section}", H4_2.c(f_2.f("section", new RouteLambda(4))), new E0.a_2(-62102596, new SectionScreen2(this.navController, this.themeState, this.userState, this.checkState, this.scanState, this.scanFromCheckState), true), 252);
        e0_2.a(builder, "check_upload/{section}", H4_2.c(f_2.f("section", new RouteLambda(5))), new E0.a_2(1283651611, new SectionScreen(this.navController, this.scanState, this.scanFromCheckState, 2), true), 252);
        // This is the only route with two arguments, so it builds an array of both e_2 entries
        // through t6.p_2.h, whereas single-argument routes use H4_2.c. For result/42?kind=x,
        // checkId would be 42 and kind would be x.
        e0_2.a(builder, "result/{checkId}?kind={kind}", t6.p_2.h(new e_2[]{f_2.f("checkId", new RouteLambda(6)), f_2.f("kind", new RouteLambda(7))}), new E0.a_2(-1665561478, new ChannelState2(navController, 0), true), 252);
        e0_2.a(builder, "history", null, new E0.a_2(-319807271, new ChannelState2(navController, 1), true), 254);
        e0_2.a(builder, "notifications", null, new E0.a_2(1025946936, new RouteScreen(this.onNotificationsBack, this.navController, 0), true), 254);
        // The three SectionScreen variants 0, 1 and 2, for scanner, scanner_from_check and
        // check_upload, share scanState and scanFromCheckState, so a change made on one route is
        // seen by the others.
        e0_2.a(builder, "scanner", null, new E0.a_2(-1923266153, new SectionScreen(this.navController, this.scanState, this.scanFromCheckState, 0), true), 254);
        e0_2.a(builder, "scanner_from_check", null, new E0.a_2(-302050773, new SectionScreen(this.navController, this.scanState, this.scanFromCheckState, 1), true), 254);
        e0_2.a(builder, "protection", null, new E0.a_2(1043703434, new ChannelState2(navController, 2), true), 254);
        e0_2.a(builder, "apps_scan", null, new E0.a_2(-1905509655, new ChannelState2(navController, 3), true), 254);
        e0_2.a(builder, "notification_sources", null, new E0.a_2(-559755448, new ChannelState2(navController, 4), true), 254);
        e0_2.a(builder, "guardian", null, new E0.a_2(785998759, new ChannelState2(navController, 5), true), 254);
        // The tab argument appears only as a query part after ?, unlike the path arguments in
        // braces on the neighbouring guardian routes.
        e0_2.a(builder, "guardian_add?tab={tab}", H4_2.c(f_2.f("tab", new RouteLambda(8))), new E0.a_2(2131752966, new ChannelState2(navController, 7), true), 252);
        e0_2.a(builder, "guardian_scopes/{linkId}", H4_2.c(f_2.f("linkId", new RouteLambda(9))), new E0.a_2(-817460123, new ChannelState2(navController, 8), true), 252);
        e0_2.a(builder, "guardian_levels/{linkId}", H4_2.c(f_2.f("linkId", new RouteLambda(0))), new E0.a_2(528294084, new ChannelState2(navController, 9), true), 252);
        e0_2.a(builder, "ward_profile/{linkId}", H4_2.c(f_2.f("linkId", new RouteLambda(1))), new E0.a_2(1874048291, new ChannelState2(navController, 10), true), 252);
        e0_2.a(builder, "guardian_profile/{linkId}", H4_2.c(f_2.f("linkId", new RouteLambda(2))), new E0.a_2(-1075164798, new ChannelState2(navController, 11), true), 252);
        // RouteScreen index 1 receives onAlertBack, and index 0 on the notifications route
        // receives onNotificationsBack; each route gets its own back callback together with the
        // controller.
        e0_2.a(builder, "alert_details/{alertId}", H4_2.c(f_2.f("alertId", new RouteLambda(3))), new E0.a_2(-1533343316, new RouteScreen(this.onAlertBack, this.navController, 1), true), 252);
        e0_2.a(builder, "settings", null, new E0.a_2(-187589109, new ChannelState2(navController, 13), true), 254);
        e0_2.a(builder, "settings_account", null, new E0.a_2(1158165098, new ChannelState2(navController, 14), true), 254);
        e0_2.a(builder, "settings_protection", null, new E0.a_2(-1791047991, new ChannelState2(navController, 15), true), 254);
        e0_2.a(builder, "settings_notifications", null, new E0.a_2(-445293784, new ChannelState2(navController, 16), true), 254);
        e0_2.a(builder, "settings_appearance", null, new E0.a_2(900460423, new ChannelState2(navController, 17), true), 254);
        e0_2.a(builder, "settings_documents", null, new E0.a_2(-2048752666, new ChannelState2(navController, 18), true), 254);
        e0_2.a(builder, "settings_about", null, new E0.a_2(-702998459, new ChannelState2(navController, 19), true), 254);
        // The billing route alone gets billingState and onBillingBack, and it is the last route
        // registered before f returns kotlin.Unit.INSTANCE.
        e0_2.a(builder, "settings_billing", null, new E0.a_2(642755748, new ScreenContent(navController, this.billingState, this.onBillingBack, 0), true), 254);
        return kotlin.Unit.INSTANCE;
    }
}
