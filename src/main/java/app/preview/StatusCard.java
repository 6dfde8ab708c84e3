/*
 * Renders a card body as a column whose contents depend on model. It shows a decoding row while
 * qrDecoding is set, a prompt when neither qrPreview nor qrPayload exists, and otherwise a preview
 * block, a status footer and an actions column. The fields are captured once at construction and
 * read on each call to e. launcher feeds both the prompt's click handler and the actions lambda.
 * Each branch is wrapped in its own group key via composer.Q and closed with composer.p(false)
 * before the column itself is closed.
 */
package app.preview;

import app.alerts.PreviewBlocks;
import app.alerts.ReportComposables;
import app.alerts.StringResources;
import app.imageload.Dimensions;
import app.imageload.PreviewDetailsLambda;
import app.retry.ComposeNodeHelper;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import t0.E1;
import t0.J1_2;
import t0.K1_2;
import t0.l1_2;
import ru.solvidor.app.R;

public final class StatusCard implements F6.o_2 {
    /**
     * Read for qrDecoding, qrPayload and qrPreview, and also passed whole into the preview and
     * actions lambdas.
     */
    public final SectionState model;
    /**
     * Used for the remembered prompt click handler and also by StatusActionsLambda.
     */
    public final d.h_2 launcher;
    public final AppColors palette;
    public final UiState status;
    public final F6.a_2 onRetry;
    public final F6.a_2 onDismiss;
    public final F6.a_2 onCancel;
    public final F6.a_2 onOpen;

    public StatusCard(SectionState model, d.h_2 launcher, AppColors palette, UiState status, F6.a_2 onRetry, F6.a_2 onDismiss, F6.a_2 onCancel, F6.a_2 onOpen) {
        this.model = model;
        this.launcher = launcher;
        this.palette = palette;
        this.status = status;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.onOpen = onOpen;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        c0.x cardScope = (c0.x) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
        // Same skip rule as the other slot bodies: nothing is emitted only when changed masked
        // with 17 is 16 and composer.x() is true.
        if ((changed & 17) != 16 || !composer.x()) {
            c0.b_2 arrangement = c0.j_2.a;
            c0.g_2 vertical = c0.j_2.g(Dimensions.cornerRadius);
            I0.l_2 modifier = I0.l_2.a;
            c0.w_2 columnPolicy = c0.u_2.a(vertical, I0.b_2.Y, composer, 0);
            int compoundHash = composer.P;
            w0.g0_2 localMap = composer.m();
            I0.o_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // The setters are kept in locals so the nested decoding row can reuse them.
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(compoundHash, composer, compoundHash, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, materialized, composer);
            SectionState state = this.model;
            String qrPayload = state.qrPayload;
            boolean qrDecoding = state.qrDecoding;
            AppColors colors = this.palette;
            // Decoding takes priority over content. Even if a preview or payload is already
            // present, only the progress row is shown while qrDecoding is true.
            if (qrDecoding) {
                composer.Q(82742172);
                // Progress indicator and label in a row while decoding.
                I0.f_2 alignment = I0.b_2.W;
                c0.i0_2 rowPolicy = c0.h0_2.b(c0.j_2.a, alignment, composer, 48);
                int rowHash = composer.P;
                w0.g0_2 rowLocalMap = composer.m();
                I0.o_2 rowMaterialized = I0.a_2.d(modifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
                w0.d_2.V(setLocals, rowLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    ComposeNodeHelper.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                }
                w0.d_2.V(setModifier, rowMaterialized, composer);
                l1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.n(10), composer);
                String decodingText = StringResources.get(R.string.qr_decoding, composer);
                q1.H_2 titleStyle = ((J1_2) composer.k(K1_2.a)).k;
                E1.b(decodingText, null, colors.onGlassMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                // p(true) closes the row node, then p(false) closes the group opened with key
                // 82742172, in that order.
                composer.p(true);
                composer.p(false);
            } else {
                d.h_2 resultLauncher = this.launcher;
                String qrPreview = state.qrPreview;
                // Both must be null for the prompt to appear. A payload without a preview, or a
                // preview without a payload, goes to the content branch.
                if (qrPreview == null && qrPayload == null) {
                    composer.Q(83481801);
                    String heading = StringResources.get(R.string.pick_image, composer);
                    String actionText = StringResources.get(R.string.qr_open_gallery, composer);
                    composer.Q(-274395577);
                    // The click lambda is rebuilt only when composer.h reports a different
                    // launcher or the stored value is still w0.l_2.a. Otherwise the stored
                    // instance is reused across runs.
                    boolean launcherChanged = composer.h(resultLauncher);
                    Object remembered = composer.G();
                    if (launcherChanged || remembered == w0.l_2.a) {
                        remembered = new PermissionRequestLambda(resultLauncher, 4);
                        composer.a0(remembered);
                    }
                    F6.a_2 onClick = (F6.a_2) remembered;
                    // Closes the inner group -274395577, which wraps only the remembered value.
                    composer.p(false);
                    ReportComposables.TitleWithIcon(heading, actionText, onClick, composer, 0);
                    String hint = StringResources.get(R.string.qr_hint, composer);
                    q1.H_2 bodyStyle = ((J1_2) composer.k(K1_2.a)).l;
                    E1.b(hint, null, colors.onGlassMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                            65530);
                    composer.p(false);
                } else {
                    composer.Q(84083108);
                    // qrPreview may be null here when only qrPayload is set. PreviewDetailsLambda
                    // receives both values as they are.
                    PreviewBlocks.PreviewContentBlock(null, E0.f_2.b(-1085708406, new PreviewDetailsLambda(qrPreview, qrPayload, state, colors, 3, false), composer), composer, 48);
                    PreviewBlocks.sectionFooter(this.status, this.onRetry, null, composer, 0);
                    // The actions are built from the same model and launcher, plus the dismiss,
                    // cancel and open callbacks.
                    PreviewBlocks.PreviewActionsColumn(null, E0.f_2.b(1005192403, new StatusActionsLambda(state, this.onDismiss, this.onCancel, resultLauncher, this.onOpen), composer), composer, 48);
                    composer.p(false);
                }
            }
            // Closes the outer column opened by composer.U().
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
