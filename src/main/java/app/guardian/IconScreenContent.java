/*
 * Draws one of three navigation cards, for guardian, history or search, picked by kind when the
 * instance is created. Each branch gets its outlined vector icon from a static cache, building it
 * from path commands on first use. It then resolves a title and subtitle string, reads the badge
 * count from stateA and the plan chip from stateB, and hands all of it to NavCardKt.NavCard
 * together with both callbacks. Because the states are read during composition, a change to either
 * one recomposes the card.
 */
package app.guardian;

import ru.solvidor.app.R;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

import app.alerts.StringResources;
import app.checks.PlanChipState;
import app.checks2.HistoryState;
import app.common.NavCardKt;
import app.home.HomeState;
import app.retry.FamilyRestroomIcon;
import app.retry.HistoryIcon;
import app.retry.SearchIcon;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.IconPathStarter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import paths.IconPathBuilder;

/**
 * Navigation card content for the guardian, history or search entry, chosen by kind.
 * Each icon is built once and cached.
 */
public final class IconScreenContent implements Function2 {
    /**
     * 0 selects the guardian card, 1 the history card, and any other value the search card.
     */
    public final int kind;
    public final Function0 onClick;
    public final Function0 onOpen;
    /**
     * Its value type must match the kind: GuardianState for 0, HistoryState for 1, and HomeState
     * otherwise. Only badgeCount is read from it.
     */
    public final MutableState stateA;
    /**
     * Read as a PlanChipState in every branch and passed to NavCard unchanged.
     */
    public final MutableState stateB;

    /**
     * kind is the last parameter, after the two states. Passing stateA and stateB in swapped order
     * would make the casts in invoke fail.
     */
    public IconScreenContent(Function0 onClick, Function0 onOpen, MutableState stateA, MutableState stateB, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.onOpen = onOpen;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Unit is fetched once and returned by every branch.
        Unit unit = Unit.INSTANCE;
        // The locals are typed as State, the read-only view, because invoke only reads them.
        State stateB = this.stateB;
        State stateA = this.stateA;
        // kind is fixed at construction, so a given instance always draws the same card.
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) p0;
                // Skips the card when the flags show no change and recomposition may skip. For
                // example, p1 = 2 gives 2 & 3 = 2 and skips, while p1 = 3 gives 3 and draws again.
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The cache is checked for null first. After the first build, every later call
                    // and every instance reuses the stored vector instead of rebuilding the paths.
                    ImageVector ic_family_restroom = FamilyRestroomIcon.cached;
                    if (ic_family_restroom == null) {
                        // The default size and the viewport are both 24 by 24, so the path
                        // coordinates below lie on a 24-unit grid.
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.FamilyRestroom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        // All subpaths are filled with one solid black brush, which the builder
                        // receives together with the finished nodes.
                        SolidColor fill = new SolidColor(Color.Black);
                        // The path starts at the first point. Each shape ends with close and the
                        // next begins with moveTo, so all shapes share one list of path nodes.
                        IconPathBuilder path = IconPathStarter.start(16.0f, 4.0f);
                        path.curveToRelative(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(2.0f, 0.89f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-0.89f, 2.0f, -2.0f, 2.0f);
                        path.reflectiveCurveTo(16.0f, 5.11f, 16.0f, 4.0f);
                        path.close();
                        path.moveTo(20.0f, 22.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(2.5f);
                        path.lineToRelative(-2.54f, -7.63f);
                        path.curveTo(19.68f, 7.55f, 18.92f, 7.0f, 18.06f, 7.0f);
                        path.horizontalLineToRelative(-0.12f);
                        path.curveToRelative(-0.86f, 0.0f, -1.63f, 0.55f, -1.9f, 1.37f);
                        path.lineToRelative(-0.86f, 2.58f);
                        path.curveTo(16.26f, 11.55f, 17.0f, 12.68f, 17.0f, 14.0f);
                        path.verticalLineToRelative(8.0f);
                        path.horizontalLineTo(20.0f);
                        path.close();
                        path.moveTo(12.5f, 11.5f);
                        path.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        path.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
                        path.reflectiveCurveTo(11.0f, 9.17f, 11.0f, 10.0f);
                        path.reflectiveCurveTo(11.67f, 11.5f, 12.5f, 11.5f);
                        path.close();
                        path.moveTo(5.5f, 6.0f);
                        path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.89f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-2.0f, 0.89f, -2.0f, 2.0f);
                        path.reflectiveCurveTo(4.39f, 6.0f, 5.5f, 6.0f);
                        path.close();
                        path.moveTo(7.5f, 22.0f);
                        path.verticalLineToRelative(-7.0f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineTo(9.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveTo(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.verticalLineToRelative(7.0f);
                        path.horizontalLineTo(7.5f);
                        path.close();
                        path.moveTo(14.0f, 22.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineToRelative(1.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.curveToRelative(0.0f, -0.82f, -0.68f, -1.5f, -1.5f, -1.5f);
                        path.horizontalLineToRelative(-2.0f);
                        path.curveToRelative(-0.82f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(1.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineTo(14.0f);
                        path.close();
                        // Adds the collected nodes as a single path. build then produces the
                        // finished vector, which is stored in the cache.
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        ic_family_restroom = builder.build();
                        FamilyRestroomIcon.cached = ic_family_restroom;
                    }
                    // The title and subtitle are looked up through the composer on every draw,
                    // rather than cached like the icon.
                    String a = StringResources.get(R.string.nav_guardian, composer);
                    String b = StringResources.get(R.string.nav_guardian_subtitle, composer);
                    // Reading the State value here subscribes this composition to it, so a new
                    // badge count triggers a redraw.
                    int c = ((GuardianState) stateA.getValue()).unreadCount;
                    // Passed as is; NavCard decides how the chip is shown.
                    PlanChipState value = (PlanChipState) stateB.getValue();
                    // onClick and onOpen go to the fifth and eighth NavCard parameters. The sixth
                    // parameter is passed as null and the flags as 0.
                    NavCardKt.NavCard(ic_family_restroom, a, b, c, onClick, null, value, onOpen, composer, 0);
                }
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same cache pattern as the guardian branch, stored in HistoryIcon
                    // instead.
                    ImageVector icon = HistoryIcon.cached;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        // The path holds two closed shapes, separated by the close and moveTo
                        // calls below.
                        IconPathBuilder path = IconPathStarter.start(13.0f, 3.0f);
                        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.lineTo(1.0f, 12.0f);
                        path.lineToRelative(3.89f, 3.89f);
                        path.lineToRelative(0.07f, 0.14f);
                        path.lineTo(9.0f, 12.0f);
                        path.lineTo(6.0f, 12.0f);
                        path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        path.lineToRelative(-1.42f, 1.42f);
                        path.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        path.close();
                        path.moveTo(12.0f, 8.0f);
                        path.verticalLineToRelative(5.0f);
                        path.lineToRelative(4.25f, 2.52f);
                        path.lineToRelative(0.77f, -1.28f);
                        path.lineToRelative(-3.52f, -2.09f);
                        path.lineTo(13.5f, 8.0f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        HistoryIcon.cached = icon;
                    }
                    String a = StringResources.get(R.string.nav_history, composer);
                    String b = StringResources.get(R.string.nav_history_subtitle, composer);
                    // Cast to HistoryState here, so this branch requires stateA to hold one.
                    int c = ((HistoryState) stateA.getValue()).badgeCount;
                    PlanChipState value = (PlanChipState) stateB.getValue();
                    NavCardKt.NavCard(icon, a, b, c, onClick, null, value, onOpen, composer, 0);
                }
                return unit;
            }
            // Reached for every kind other than 0 and 1, not just for 2.
            default: {
                ComposerImpl composer = (ComposerImpl) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = SearchIcon.cached;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        // Unlike the other branches, this builder is created directly. Its first
                        // point therefore comes from the explicit moveTo that follows.
                        IconPathBuilder path = new IconPathBuilder(3);
                        path.moveTo(15.5f, 14.0f);
                        path.horizontalLineToRelative(-0.79f);
                        path.lineToRelative(-0.28f, -0.27f);
                        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineToRelative(0.27f, 0.28f);
                        path.verticalLineToRelative(0.79f);
                        path.lineToRelative(5.0f, 4.99f);
                        path.lineTo(20.49f, 19.0f);
                        path.lineToRelative(-4.99f, -5.0f);
                        path.close();
                        path.moveTo(9.5f, 14.0f);
                        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Stored in the static field of SearchIcon for reuse on later draws.
                        SearchIcon.cached = icon;
                    }
                    String a = StringResources.get(R.string.nav_search, composer);
                    String b = StringResources.get(R.string.nav_search_subtitle, composer);
                    // Expects a HomeState in stateA; any other value type fails this cast.
                    int c = ((HomeState) stateA.getValue()).unreadCount;
                    PlanChipState value = (PlanChipState) stateB.getValue();
                    // The same NavCard call as in the other branches, differing only in the icon,
                    // the strings and the badge count.
                    NavCardKt.NavCard(icon, a, b, c, onClick, null, value, onOpen, composer, 0);
                }
                return unit;
            }
        }
    }
}
