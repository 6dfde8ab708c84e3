/*
 * Draws the app-update UI with Jetpack Compose. UpdateSheet reads the controller's state,
 * remembers a start-update callback and a dismiss callback bound to the controller, and hands all
 * three to UpdateStateContent. UpdateStateContent chooses by state: nothing while idle, an update
 * dialog for an UpdateInfo, and a failure dialog for the failed state. UpdateDetails renders a
 * version line, an optional size line and an optional forced-update caption inside one layout
 * node. Each method keeps a bitmask with bit 0 plus one three-bit slot per parameter, and when it
 * ends it hands the group returned by composer.r() a restart object built from its inputs.
 */
package app.alerts;

import java.util.Arrays;
import java.util.Locale;

import app.di.DispatchInvoker;
import app.di.StateActions;
import app.di.UiAction;
import app.dialogs.ActionRef;
import app.dialogs.ContentRestarter;
import app.dialogs.StateContent;
import app.effects.ControllerEffect;
import app.update.UpdateInfo;
import app.update.UpdateState;
import app.update.UpdateStateFailed;
import app.update.UpdateStateIdle;
import app.updater.UpdateController;
import app.updatetexts.FailureText;
import app.updatetexts.UpdateDialogTexts;
import kotlin.jvm.internal.Intrinsics;
import ru.solvidor.app.R;

public abstract class AppUpdateComposables {
    public static final void UpdateDetails(UpdateInfo details, w0.o_2 composer, int changed) {
        composer.S(-1350464310);
        int dirty;
        // This is the slot for details in bits 1-3. If the caller left it zero, it becomes 4 when
        // composer.f(details) is true and 2 otherwise; a slot the caller filled passes through
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(details) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 keeps bit 0 and the low bit of each of the first two slots. The value 18 means
        // both slots hold 2 and bit 0 is clear, and only then, with composer.x() true, does
        // composer.L() replace the whole body.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f("1.3.3") ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            String version = details.versionName;
            I0.l_2 modifier = I0.l_2.a;
            // The lines below all sit in one layout node. Its measure policy, local map and
            // modifier are set through w0.d_2.V, and the key hash is written only when composer.O
            // is true or composer.G() differs from it.
            c0.w_2 measurePolicy = c0.u_2.a(c0.j_2.c, I0.b_2.Y, composer, 0);
            int compositeKeyHash = composer.P;
            w0.g0_2 localMap = composer.m();
            I0.o_2 materialized = I0.a_2.d(modifier, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                Q3.f_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            String versionName;
            // A null versionName falls back to a resource text that takes no arguments. Otherwise
            // a format resource receives the fixed version string and versionName as its two
            // arguments.
            if (version == null) {
                versionName = A.l_2.h(composer, 1621894896, 2131755789, composer, false);
            } else {
                composer.Q(1621980084);
                versionName = StringResources.getString(R.string.update_version, new Object[]{"1.3.3", version}, composer);
                composer.p(false);
            }
            t0.E1.b(versionName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.Q(-86219901);
            Long size = details.sizeBytes;
            // The size line appears only when sizeBytes is non-null. It follows the c0.c_2.b
            // element built from the modifier and 4, and it is drawn in the composer's secondary
            // text style.
            if (size != null) {
                c0.c_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 4), composer);
                Object[] sizeArgs = new Object[1];
                Object[] unitArgs = new Object[1];
                Object[] formatArgs = new Object[1];
                long sizeValue = size;
                composer.Q(386919633);
                Locale locale = Locale.getDefault();
                // bytes to megabytes
                formatArgs[0] = O3.U4_2.b(sizeValue, 0L) / 1.048576E06;
                // For example, if O3.U4_2.b returns 5,242,880, dividing by 1,048,576 gives 5.0,
                // which "%.1f" formats under the default locale as "5.0" (or "5,0" where the
                // locale uses a comma). That text fills the unit resource, and its result fills
                // the size-line resource.
                unitArgs[0] = String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1));
                sizeArgs[0] = StringResources.getString(R.string.update_size_mb, unitArgs, composer);
                composer.p(false);
                t0.E1.b(StringResources.getString(R.string.update_size, sizeArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((t0.J1_2) composer.k(t0.K1_2.a)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.Q(-86211446);
            // Only a forced update adds the caption. It gets the same preceding element and the
            // same text style as the size line.
            if (details.forceUpdate) {
                c0.c_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 4), composer);
                String caption = StringResources.getString(R.string.update_forced, composer);
                t0.E1.b(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((t0.J1_2) composer.k(t0.K1_2.a)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
        }
        // This runs whether or not the body was skipped. Any group returned here stores a
        // DispatchInvoker built from changed, 3 and details in its d field.
        w0.k0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchInvoker(changed, 3, details);
        }
    }

    public static final void UpdateStateContent(UpdateState state, F6.a_2 onUpdate, F6.a_2 onDismiss, w0.o_2 composer, int changed) {
        composer.S(350348655);
        int dirty;
        // This is the state slot. When bit 3 of changed is clear, composer.f decides the value;
        // when bit 3 is set, composer.h decides. Either way the result is 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f("1.3.3") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onUpdate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // 1170 (0x492) means all four slots hold 2 and bit 0 is clear. In that case, with
        // composer.x() true, the body is replaced by composer.L().
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else if (Intrinsics.areEqual(state, UpdateStateIdle.INSTANCE)) {
            composer.Q(153224755);
            composer.p(false);
        } else if (state instanceof UpdateInfo) {
            composer.Q(455066885);
            composer.Q(153244723);
            // a forced update offers no dismiss button
            E0.a_2 dismissButton = ((UpdateInfo) state).forceUpdate ? null : E0.f_2.b(565841213, new ActionRef(onDismiss, 5), composer);
            composer.p(false);
            composer.Q(153232207);
            // The UiAction is rebuilt when the state slot is 4, when bit 3 is set and
            // composer.h(state) is true, when the onDismiss slot (bits 10-12) equals 2048, or when
            // the stored slot is empty. Otherwise the stored action is reused.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(state)) ? 0 : 1) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object cached = composer.G();
            if (invalid != 0 || cached == w0.l_2.a) {
                cached = new UiAction(state, 6, onDismiss);
                composer.a0(cached);
            }
            F6.a_2 confirmAction = (F6.a_2) cached;
            composer.p(false);
            // The update dialog receives the cached action first, then a button that calls
            // onUpdate, the dismiss button (null for a forced update), the update title and a body
            // built from StateContent.
            t0.n1_2.a(confirmAction, E0.f_2.b(-1905206520, new ActionRef(onUpdate, 6), composer), null, dismissButton, null, UpdateDialogTexts.updateTitle,
                    E0.f_2.b(-918186589, new StateContent(state, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0,
                    16276);
            composer.p(false);
        } else {
            // Any state other than idle, UpdateInfo or failed reaches A.l_2.a and is thrown. A new
            // UpdateState kind therefore needs its own branch above this point.
            if (!Intrinsics.areEqual(state, UpdateStateFailed.INSTANCE)) {
                throw A.l_2.a(153224642, composer, false);
            }
            composer.Q(153254706);
            // The failure dialog passes onDismiss both as its first argument and to its only
            // button. dirty >> 9 & 0xe moves the onDismiss slot from bits 10-12 into bits 1-3, the
            // slot of that first argument, before the fixed bits 0x1b0030 are added.
            t0.n1_2.a(onDismiss, E0.f_2.b(-304040473, new ActionRef(onDismiss, 7), composer), null, null, null, UpdateDialogTexts.failureTitle,
                    E0.f_2.b(682979458, new FailureText(2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 9 & 0xe | 0x1b0030, 0, 16284);
            composer.p(false);
        }
        w0.k0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRestarter(state, onUpdate, onDismiss, changed, 7);
        }
    }

    public static final void UpdateSheet(UpdateController controller, w0.o_2 composer, int changed) {
        composer.S(1882113611);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The literal 190 takes slot bits 4-6. A value of 32 there later forces the effect to
            // be rebuilt.
            dirty |= composer.d(190) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.f("1.3.3") ? 256 : 128) : dirty;
        // 146 (0x92) means all three slots hold 2 and bit 0 is clear.
        if ((dirty1 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // stateHolder follows controller.state through O3.b0_2.a. Its value is read once per
            // run, at the UpdateState cast below.
            w0.O0_2 stateHolder = O3.b0_2.a(controller.state, composer);
            Integer num = 190;
            composer.Q(-1644793033);
            boolean invalid = composer.h(controller) | (dirty1 & 0x70) == 32;
            Object cached = composer.G();
            w0.P_2 empty = w0.l_2.a;
            // The ControllerEffect is rebuilt when composer.h(controller) is true, when the 190
            // slot is 32, or when the slot is empty. w0.d_2.d then runs it keyed on controller and
            // 190.
            if (invalid || cached == empty) {
                cached = new ControllerEffect(controller, 2);
                composer.a0(cached);
            }
            F6.k_2 effect = (F6.k_2) cached;
            composer.p(false);
            w0.d_2.d(controller, num, effect, composer);
            UpdateState state = (UpdateState) stateHolder.getValue();
            composer.Q(-1644772160);
            boolean updateChanged = composer.h(controller);
            Object updateCached = composer.G();
            if (updateChanged || updateCached == empty) {
                // Both callbacks are StateActions bound to controller, one for startUpdate and one
                // for dismiss. They are stored and reused across runs until composer.h(controller)
                // is true.
                StateActions startUpdate = new StateActions(0, controller, UpdateController.class, "startUpdate", "startUpdate()V", 0, 7);
                composer.a0(startUpdate);
                updateCached = startUpdate;
            }
            M6.g_2 updateFunction = (M6.g_2) updateCached;
            composer.p(false);
            F6.a_2 onUpdate = (F6.a_2) updateFunction;
            composer.Q(-1644770788);
            boolean dismissChanged = composer.h(controller);
            Object dismissCached = composer.G();
            if (dismissChanged || dismissCached == empty) {
                StateActions dismiss = new StateActions(0, controller, UpdateController.class, "dismiss", "dismiss()V", 0, 8);
                composer.a0(dismiss);
                dismissCached = dismiss;
            }
            M6.g_2 dismissFunction = (M6.g_2) dismissCached;
            composer.p(false);
            // dirty1 >> 3 & 0x70 moves the version string's slot from bits 7-9 into bits 4-6,
            // which is its slot in UpdateStateContent. The other slots stay zero, so
            // UpdateStateContent checks them itself.
            UpdateStateContent(state, onUpdate, (F6.a_2) dismissFunction, composer, dirty1 >> 3 & 0x70);
        }
        w0.k0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchInvoker(changed, 2, controller);
        }
    }
}
