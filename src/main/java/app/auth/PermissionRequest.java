/*
 * Runs the action for one onboarding permission page. Based on the PermissionType ordinal, it
 * launches the protection request intent, opens notification listener settings, or asks for one
 * runtime permission through permissionLauncher. Afterwards it always launches PermissionsEvent
 * with the pager state on scope. A null type skips the request step but still launches the event.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionRequest implements Function0 {
    public final PermissionType permissionType;
    public final c8.c_2 scope;
    public final OnboardingViewModel viewModel;
    public final d.h_2 intentLauncher;
    public final Context context;
    public final d.h_2 permissionLauncher;
    public final g0.e_2 pagerState;

    public PermissionRequest(PermissionType permissionType, c8.c_2 scope, OnboardingViewModel onboardingViewModel, d.h_2 intentLauncher, Context context, d.h_2 permissionLauncher, g0.e_2 pagerState) {
        this.permissionType = permissionType;
        this.scope = scope;
        this.viewModel = onboardingViewModel;
        this.intentLauncher = intentLauncher;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        PermissionType permissionType = this.permissionType;
        if (permissionType != null) {
            List types = PermissionsScreenKt.permissionTypes;
            int ordinal = permissionType.ordinal();
            if (ordinal == 2) {
                // Ordinal 2 launches nothing when the protection probe returns no intent.
                Intent intent = this.viewModel.protection.requestIntent();
                if (intent != null) {
                    this.intentLauncher.a(intent);
                }
            } else if (ordinal == 5) {
                // Ordinal 5 starts the settings screen straight from context, so no result comes
                // back through a launcher.
                Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                this.context.startActivity(intent);
            } else {
                // Runtime permission asked for on this page; null when none is needed.
                String permission;
                if (ordinal == 0) {
                    // POST_NOTIFICATIONS is a runtime permission only from API 33. On older
                    // versions the result is null, so nothing is requested.
                    permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.POST_NOTIFICATIONS" : null;
                } else if (ordinal == 1) {
                    permission = "android.permission.CAMERA";
                } else if (ordinal == 3) {
                    permission = "android.permission.READ_CONTACTS";
                } else if (ordinal == 4) {
                    permission = "android.permission.READ_CALL_LOG";
                } else {
                    // Any ordinal other than 0 to 5 throws.
                    throw new B3.b_2(0);
                }
                if (permission != null) {
                    this.permissionLauncher.a(permission);
                }
            }
        }
        // Launched after every branch and without waiting for a permission result, so it runs even
        // while a request is still pending.
        X7.C_2.w(this.scope, null, null, new PermissionsEvent(this.pagerState, null), 3);
        return Unit.INSTANCE;
    }
}
