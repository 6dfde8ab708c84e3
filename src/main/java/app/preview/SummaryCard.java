/*
 * Renders a card body as a column containing the scenario title and subtitle, a content block, a
 * note whose text and color follow expanded, the status footer, and optionally an actions column.
 * The fields are handed straight to the nested slot lambdas. title, onValueChange and expanded go
 * to ContentSlotLambda; compactActions and onAction go to ActionsSlotLambda; status and onRetry go
 * to the footer. The column opened with composer.U() is closed by the final composer.p(true) after
 * all of its children.
 */
package app.preview;

import app.alerts.PreviewBlocks;
import app.alerts.StringResources;
import app.imageload.Dimensions;
import app.retry.ComposeNodeHelper;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import t0.E1;
import t0.J1_2;
import t0.K1_2;
import w0.P0_2;
import ru.solvidor.app.R;

public final class SummaryCard implements F6.o_2 {
    public final HubScenario state;
    public final AppColors palette;
    public final boolean expanded;
    public final UiState status;
    public final F6.a_2 onRetry;
    public final boolean showActions;
    public final String title;
    public final F6.k_2 onValueChange;
    public final boolean compactActions;
    public final F6.a_2 onAction;

    public SummaryCard(HubScenario state, AppColors palette, boolean expanded, UiState status, F6.a_2 onRetry, boolean showActions, String title, F6.k_2 onValueChange, boolean compactActions, F6.a_2 onAction) {
        this.state = state;
        this.palette = palette;
        this.expanded = expanded;
        this.status = status;
        this.onRetry = onRetry;
        this.showActions = showActions;
        this.title = title;
        this.onValueChange = onValueChange;
        this.compactActions = compactActions;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w0.o_2 composer;
        c0.x cardScope = (c0.x) obj;
        composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
        if ((changed & 17) != 16 || !composer.x()) {
            c0.b_2 arrangement = c0.j_2.a;
            // Dimensions.cornerRadius is passed to c0.j_2.g to build the column's arrangement, the
            // same way StatusCard does.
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
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(compoundHash, composer, compoundHash, setCompositeKeyHash);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            HubScenario scenario = this.state;
            String scenarioTitle = scenario.title;
            P0_2 typographyLocal = K1_2.a;
            // The title uses typography entry k together with v1.y_2.U. The subtitle and both
            // notes use entry l.
            q1.H_2 titleStyle = ((J1_2) composer.k(typographyLocal)).k;
            E1.b(scenarioTitle, null, 0L, 0L, null, v1.y_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            q1.H_2 bodyStyle = ((J1_2) composer.k(typographyLocal)).l;
            AppColors colors = this.palette;
            long mutedColor = colors.onGlassMuted;
            E1.b(scenario.subtitle, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            boolean isExpanded = this.expanded;
            // expanded becomes the enabled flag of ContentSlotLambda variant 0. As a result, the
            // content slot's enabled state follows the same flag that picks the note below.
            PreviewBlocks.PreviewContentBlock(null, E0.f_2.b(-1851538009, new ContentSlotLambda(this.title, this.onValueChange, isExpanded), composer), composer, 48);
            // Each branch has its own group key and is closed by p(false) before the footer.
            // expanded selects both the string and the color, respondingLabel versus onGlassMuted.
            if (isExpanded) {
                composer.Q(-1399709329);
                String note = StringResources.get(R.string.note_expanded, composer);
                q1.H_2 noteStyle = ((J1_2) composer.k(typographyLocal)).l;
                E1.b(note, null, colors.respondingLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.Q(-1399305647);
                String note = StringResources.get(R.string.note_collapsed, composer);
                q1.H_2 noteStyle = ((J1_2) composer.k(typographyLocal)).l;
                E1.b(note, null, colors.onGlassMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            PreviewBlocks.sectionFooter(this.status, this.onRetry, null, composer, 0);
            // The group is opened even when showActions is false, so the p(false) below stays
            // paired in both cases.
            composer.Q(924712636);
            if (this.showActions) {
                PreviewBlocks.PreviewActionsColumn(null, E0.f_2.b(-560558526, new ActionsSlotLambda(this.compactActions, this.onAction), composer), composer, 48);
            }
            composer.p(false);
            // Closes the column, and must come after the group close above it.
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
