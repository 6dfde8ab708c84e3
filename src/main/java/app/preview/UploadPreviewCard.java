/*
 * Draws the body of a glass card: a title and a subtitle from string resources, then either the
 * summary, settings and action sections for a picked file, or a single primary button that opens
 * the picker. The receiver, the composer and the flags arrive as the three untyped arguments of e,
 * and the whole body is skipped when the flags and composer.x() allow it. The same launcher
 * reaches both the pick button and the action section.
 */
package app.preview;

import app.alerts.ReportComposables;
import app.alerts.SheetComposables;
import app.alerts.StringResources;
import app.imageload.Dimensions;
import app.imageload.GuardianComposables;
import app.theme.ThemeColors;
import kotlin.jvm.internal.Intrinsics;
import ru.solvidor.app.R;

public final class UploadPreviewCard implements F6.o_2 {
    /**
     * typography supplies only textSecondary for the subtitle here, and is handed on to
     * ScreenLambdas for the summary.
     */
    public final ThemeColors typography;
    /**
     * content decides the branch: when it is null only the pick button is shown, and otherwise the
     * three sections are shown.
     */
    public final PickedFile content;
    public final ScanSettings header;
    public final F6.a_2 onAction;
    public final d.h_2 launcher;
    public final boolean hasContent;
    public final String label;
    public final SectionState state;
    public final F6.a_2 onConfirm;
    public final F6.a_2 onRetry;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        c0.x glassCardScope = (c0.x) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
        // Only bits 1 and 16 of flags are tested. A value of 16 gives 16 and skips when
        // composer.x() is also true, while 17 or 0 gives 17 or 0 and always draws.
        if ((flags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.b_2 topArrangement = c0.j_2.a;
            c0.g_2 spacing = c0.j_2.g(Dimensions.cornerRadius);
            I0.l_2 modifiers = I0.l_2.a;
            // Column layout node holding the card's content
            c0.w_2 measurePolicy = c0.u_2.a(spacing, I0.b_2.Y, composer, 0);
            int compositeKeyHash = composer.P;
            w0.g0_2 localMap = composer.m();
            I0.o_2 modifier = I0.a_2.d(modifiers, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            // composer.O chooses between composer.l with the node factory and composer.d0. Either
            // way, the measure policy, local map and modifier are then stored through w0.d_2.V.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 keyHashSetter = h1.j_2.g;
            // Q3.f_2.u runs when composer.O is true or when composer.G() differs from the key hash
            // read above. When O is false and the stored value already equals the hash, it is
            // skipped.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                Q3.f_2.u(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            w0.d_2.V(h1.j_2.d, modifier, composer);
            String title = StringResources.get(R.string.upload_title, composer);
            w0.P0_2 localTypography = t0.K1_2.a;
            q1.H_2 textStyle = ((t0.J1_2) composer.k(localTypography)).k;
            // The title passes v1.y_2.U where the subtitle passes null, and the subtitle passes
            // typography.textSecondary where the title passes 0L. Each takes its text style from a
            // different field, k or l, of the same localTypography value.
            t0.E1.b(title, null, 0L, 0L, null, v1.y_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
            t0.E1.b(StringResources.get(R.string.upload_subtitle, composer), null, this.typography.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t0.J1_2) composer.k(localTypography)).l, composer, 0, 0, 65530);
            PickedFile pickedFile = this.content;
            d.h_2 filePicker = this.launcher;
            // Each composer.Q in a branch is matched by exactly one composer.p(false) in that same
            // branch, which keeps the calls balanced whichever way content goes.
            if (pickedFile != null) {
                composer.Q(1795523713);
                SheetComposables.SummarySection(null, E0.f_2.b(-380906160, new ScreenLambdas(1, pickedFile, this.label, this.typography, this.hasContent), composer), composer, 48);
                SheetComposables.SettingsSection(this.header, this.onAction, null, composer, 0);
                // The action section receives the same launcher as the pick button, together with
                // state, onConfirm and onRetry.
                SheetComposables.ActionSection(null, E0.f_2.b(-1663410855, new GuardianComposables(this.state, this.onConfirm, filePicker, this.onRetry, 2), composer), composer, 48);
                composer.p(false);
            } else {
                composer.Q(1798829274);
                String buttonText = StringResources.get(R.string.pick_image, composer);
                composer.Q(1443505154);
                // Remembered callback that opens the picker for any file type
                boolean launcherChanged = composer.h(filePicker);
                Object remembered = composer.G();
                // A new kind-0 PermissionRequestLambda is built and passed to composer.a0 only
                // when composer.h returns true for the launcher or when the stored value is the
                // w0.l_2.a marker. Otherwise the earlier instance is reused for the button.
                if (launcherChanged || remembered == w0.l_2.a) {
                    remembered = new PermissionRequestLambda(filePicker, 0);
                    composer.a0(remembered);
                }
                composer.p(false);
                ReportComposables.PrimaryButton(buttonText, null, (F6.a_2) remembered, composer, 48);
                composer.p(false);
            }
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    public UploadPreviewCard(ThemeColors typography, PickedFile content, ScanSettings header, F6.a_2 onAction, d.h_2 launcher, boolean hasContent, String label, SectionState state, F6.a_2 onConfirm, F6.a_2 onRetry) {
        this.typography = typography;
        this.content = content;
        this.header = header;
        this.onAction = onAction;
        this.launcher = launcher;
        this.hasContent = hasContent;
        this.label = label;
        this.state = state;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
    }
}
