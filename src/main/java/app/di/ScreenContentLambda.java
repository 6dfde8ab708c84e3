/*
 * Supplies three composable content bodies, picked by the kind field, each run through invoke with
 * a composer and an int. Kind 0 wraps a ContentPanel in ScreenBox, kind 1 shows a StatusBanner for
 * a ProtectionCheck, and any other kind draws a SettingsHeader with a gear icon built once and
 * kept in k4_2.a. All bodies share the same skip rule on the int argument. The four untyped slots
 * are cast differently per kind, so a constructor's arguments must match the kind's casts.
 */
package app.di;

import app.auth.SettingsSectionAction;
import app.checks.PlanChipState;
import app.check.ProtectionCheck;
import app.common.ScreenLayoutKt;
import app.common.SettingsHeaderKt;
import app.common.StatusBannerKt;
import tellera.SmsFilter;
import ui.roles.UiEvent;
import app.settings.SettingsState;
import app.di.HomeScreenContent;

import P3.s8;

import Q3.k4_2;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;
import ru.solvidor.app.R;

/**
 * Every branch of invoke returns kotlin.Unit.INSTANCE whether it emits content or skips, so callers cannot
 * tell from the return value whether anything was drawn.
 */
public final class ScreenContentLambda implements F6.n_2 {
    /**
     * Any value other than 0 or 1 falls into the default settings-header branch, including the 2
     * set by the four-argument constructor.
     */
    public final int kind;
    /**
     * For kind 2 this slot holds the click callback passed to SettingsHeader; for kind 1 it must
     * be a Context, and for kind 0 an F6.a_2.
     */
    public final Object fourth;
    /**
     * Kind 2 reads this slot as the F6.k_2 action wrapped in SettingsSectionAction; kind 1 reads
     * it as a nullable ProtectionAction, and kind 0 as a ContentModel.
     */
    public final Object second;
    /**
     * Kind 0 and kind 2 read this slot as a w0.V_2 whose value is taken at composition; kind 1
     * reads it as the ProtectionCheck whose ok flag picks the banner.
     */
    public final Object first;
    /**
     * Kind 2 reads this slot as the w0.V_2 holding the PlanChipState; kind 1 casts it to d.h_2 and
     * kind 0 to ContentSource.
     */
    public final Object third;

    /**
     * The arguments are stored out of parameter order, onClick in fourth and settingsState in
     * first, because the default branch reads them from exactly those slots.
     */
    public ScreenContentLambda(F6.a_2 onClick, F6.k_2 onAction, w0.V_2 settingsState, w0.V_2 planState) {
        this.kind = 2;
        this.fourth = onClick;
        this.second = onAction;
        this.first = settingsState;
        this.third = planState;
    }

    /**
     * Generic constructor; the caller chooses kind, and passing an object of the wrong type for
     * that kind fails with ClassCastException only when invoke runs.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                // The body is skipped only when the low two bits of the int equal 2 and
                // composer.x() also returns true; in that case only composer.L() runs. With an int
                // of 6 (binary 110, low bits 10) and x() true, nothing is emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The ContentPanel is built with kind 1, and the four slots are passed to it
                    // in slot order first, second, third, fourth.
                    ScreenLayoutKt.ScreenBox(null, E0.f_2.b(117006405, new HomeScreenContent((w0.V_2) this.first, (c8.c_2) this.second, (SmsFilter) this.third, (F6.a_2) this.fourth, 1), composer), composer, 48);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // A passing check shows the plain banner with no click callback; the failing
                    // path below shows the banner only when a ProtectionAction is available.
                    if (((ProtectionCheck) this.first).ok) {
                        composer2.Q(-1281996413);
                        // The only difference from the failing banner call is the second argument,
                        // 6 here against 2 there, together with the null callback.
                        StatusBannerKt.StatusBanner(0, 6, null, null, s8.a(R.string.protection_status_on, composer2), composer2);
                        composer2.p(false);
                    } else {
                        UiEvent protectionAction = (UiEvent) this.second;
                        if (protectionAction != null) {
                            composer2.Q(-1281836980);
                            String policyStatusOff = s8.a(R.string.protection_status_off, composer2);
                            composer2.Q(-2119554287);
                            // The three h results are joined with the non-short-circuit | so every
                            // h call runs on each pass, even after an earlier one has already
                            // reported a change.
                            boolean changed = composer2.h(protectionAction) | composer2.h((d.h_2) this.third) | composer2.h((Context) this.fourth);
                            Object remembered = composer2.G();
                            // A new DeferredAction is built only when one of the three inputs
                            // changed or composer.G() returns the w0.l_2.a marker; otherwise the
                            // stored instance from the previous pass is reused as the banner
                            // callback.
                            if (changed || remembered == w0.l_2.a) {
                                remembered = new DeferredAction(protectionAction, (d.h_2) this.third, (Context) this.fourth, 6);
                                composer2.a0(remembered);
                            }
                            // This p(false) closes the inner Q(-2119554287) group and the one two
                            // lines below closes the outer group, so both opened groups are closed
                            // on this path.
                            composer2.p(false);
                            StatusBannerKt.StatusBanner(0, 2, (F6.a_2) remembered, null, policyStatusOff, composer2);
                            composer2.p(false);
                        } else {
                            // With no action nothing is drawn, but a group is still opened and
                            // closed so each branch of the check emits a group of its own.
                            composer2.Q(-1281206564);
                            composer2.p(false);
                        }
                    }
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                w0.o_2 composer3 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // Builds the outlined settings icon once and caches it.
                    V0.f_2 settingsIcon = k4_2.a;
                    // k4_2.a is a static field, so the path is built on the first pass through
                    // this branch and every later pass and instance reuses the stored result.
                    if (settingsIcon == null) {
                        // The builder is given the name Outlined.Settings, four 24.0F dimensions
                        // and the flag value 96.
                        V0.e_2 builder = new V0.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = V0.G_2.a;
                        P0.S_2 fill = new P0.S_2(P0.u_2.b);
                        // E0_2.c gives the starting point of the first subpath; every later
                        // subpath begins with a p call and each one is closed by g, four subpaths
                        // in all.
                        B.s0_2 path = E0_2.c(19.43F, 12.98F);
                        path.j(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        path.j(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        path.o(2.11F, -1.65F);
                        path.j(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        path.o(-2.0F, -3.46F);
                        path.j(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        path.j(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        path.o(-2.49F, 1.0F);
                        path.j(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        path.o(-0.38F, -2.65F);
                        path.i(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        path.m(-4.0F);
                        path.j(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        path.o(-0.38F, 2.65F);
                        path.j(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        path.o(-2.49F, -1.0F);
                        path.j(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        path.j(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        path.o(-2.0F, 3.46F);
                        path.j(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        path.o(2.11F, 1.65F);
                        path.j(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        path.j(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        path.o(-2.11F, 1.65F);
                        path.j(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        path.o(2.0F, 3.46F);
                        path.j(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        path.j(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        path.o(2.49F, -1.0F);
                        path.j(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        path.o(0.38F, 2.65F);
                        path.j(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        path.m(4.0F);
                        path.j(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        path.o(0.38F, -2.65F);
                        path.j(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        path.o(2.49F, 1.0F);
                        path.j(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        path.j(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        path.o(2.0F, -3.46F);
                        path.j(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        path.o(-2.11F, -1.65F);
                        path.g();
                        path.p(17.45F, 11.27F);
                        path.j(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        path.j(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        path.o(-0.14F, 1.13F);
                        path.o(0.89F, 0.7F);
                        path.o(1.08F, 0.84F);
                        path.o(-0.7F, 1.21F);
                        path.o(-1.27F, -0.51F);
                        path.o(-1.04F, -0.42F);
                        path.o(-0.9F, 0.68F);
                        path.j(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        path.o(-1.06F, 0.43F);
                        path.o(-0.16F, 1.13F);
                        path.o(-0.2F, 1.35F);
                        path.m(-1.4F);
                        path.o(-0.19F, -1.35F);
                        path.o(-0.16F, -1.13F);
                        path.o(-1.06F, -0.43F);
                        path.j(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        path.o(-0.91F, -0.7F);
                        path.o(-1.06F, 0.43F);
                        path.o(-1.27F, 0.51F);
                        path.o(-0.7F, -1.21F);
                        path.o(1.08F, -0.84F);
                        path.o(0.89F, -0.7F);
                        path.o(-0.14F, -1.13F);
                        path.j(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        path.r(0.02F, -0.43F, 0.05F, -0.73F);
                        path.o(0.14F, -1.13F);
                        path.o(-0.89F, -0.7F);
                        path.o(-1.08F, -0.84F);
                        path.o(0.7F, -1.21F);
                        path.o(1.27F, 0.51F);
                        path.o(1.04F, 0.42F);
                        path.o(0.9F, -0.68F);
                        path.j(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        path.o(1.06F, -0.43F);
                        path.o(0.16F, -1.13F);
                        path.o(0.2F, -1.35F);
                        path.m(1.39F);
                        path.o(0.19F, 1.35F);
                        path.o(0.16F, 1.13F);
                        path.o(1.06F, 0.43F);
                        path.j(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        path.o(0.91F, 0.7F);
                        path.o(1.06F, -0.43F);
                        path.o(1.27F, -0.51F);
                        path.o(0.7F, 1.21F);
                        path.o(-1.07F, 0.85F);
                        path.o(-0.89F, 0.7F);
                        path.o(0.14F, 1.13F);
                        path.g();
                        path.p(12.0F, 8.0F);
                        path.j(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.r(1.79F, 4.0F, 4.0F, 4.0F);
                        path.r(4.0F, -1.79F, 4.0F, -4.0F);
                        path.r(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.g();
                        path.p(12.0F, 14.0F);
                        path.j(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.r(0.9F, -2.0F, 2.0F, -2.0F);
                        path.r(2.0F, 0.9F, 2.0F, 2.0F);
                        path.r(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.g();
                        // The collected path nodes are added to the builder with a solid fill of
                        // P0.u_2.b before builder.b() produces the finished icon.
                        V0.e_2.a(builder, path.M, fill);
                        settingsIcon = builder.b();
                        // The icon is stored only after it is fully built, so k4_2.a stays null
                        // until the complete path has been added.
                        k4_2.a = settingsIcon;
                    }
                    String title = s8.a(R.string.settings_row_title, composer3);
                    String subtitle = s8.a(R.string.settings_row_subtitle, composer3);
                    // The state values are read here at composition, so unreadCount and plan
                    // reflect the states at the moment this pass runs.
                    int unreadCount = ((SettingsState) ((w0.V_2) this.first).getValue()).unreadCount;
                    PlanChipState plan = (PlanChipState) ((w0.V_2) this.third).getValue();
                    composer3.Q(-1628998747);
                    // The remembered SettingsSectionAction depends on the F6.k_2 in slot second;
                    // if that action object changes, a new wrapper is created, and if it stays the
                    // same, the stored wrapper is reused.
                    boolean changed = composer3.f((F6.k_2) this.second);
                    Object remembered = composer3.G();
                    if (changed || remembered == w0.l_2.a) {
                        remembered = new SettingsSectionAction(3, (F6.k_2) this.second);
                        composer3.a0(remembered);
                    }
                    composer3.p(false);
                    // SettingsHeader gets two callbacks: the one in slot fourth is passed
                    // directly, while the second slot's action goes in wrapped and remembered;
                    // null fills the remaining optional argument.
                    SettingsHeaderKt.SettingsHeader(settingsIcon, title, subtitle, unreadCount, (F6.a_2) this.fourth, null, plan, (F6.a_2) remembered, composer3, 0);
                } else {
                    composer3.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
