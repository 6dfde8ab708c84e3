/*
 * Maps an AlertMark to a MarkTone and turns the result into an ImageSpec of icon, theme color and
 * label for display inside a composition. statusDisplay builds on mark_display and replaces its
 * result only when the mark maps to DANGER, choosing by the AlertStatus. Both methods open a
 * composer group on entry and end it before returning. The clock icon for one tone is built lazily
 * into a shared static cache.
 */
package app.common;

import app.check.AlertMark;
import app.check.AlertStatus;
import app.compose.ComposeContext;
import app.graphics.ColorValues;
import app.graphics.SolidFill;
import app.vectorpath.PathCommands;
import app.retry.InfoIcon;
import app.retry.OkIcon;
import app.retry.ProblemIcon;
import app.retry.ScheduleIcon;
import app.retry.UncheckedIcon;
import app.theme.AppTheme;
import app.theme.ThemeColors;
import app.vector.CloseNode;
import app.vector.HorizontalToNode;
import app.vector.IconBuilder;
import app.vector.IconImage;
import app.vector.LineByNode;
import app.vector.MoveToNode;
import app.vector.PathDefaults;
import app.vector.VerticalByNode;
import app.imageload.ImageSpec;
import app.verdict.MarkTone;
import app.work.WorkerException;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.BundledUtils;

import java.util.ArrayList;

public abstract class MarkStatusHelper {

    /**
     * Works on the enum's declaration position, not its name. Positions 0 to 6 map to SAFE,
     * DANGER, ATTENTION twice, NEUTRAL twice and UNCHECKED, so reordering or inserting AlertMark
     * constants changes the result, and any later position throws WorkerException.
     */
    public static final MarkTone toStatus(AlertMark mark) {
        switch (mark.ordinal()) {
            case 0:
                return MarkTone.SAFE;
            case 1:
                return MarkTone.DANGER;
            case 2:
            case 3:
                return MarkTone.ATTENTION;
            case 4:
            case 5:
                return MarkTone.NEUTRAL;
            case 6:
                return MarkTone.UNCHECKED;
            default:
                throw new WorkerException(0);
        }
    }

    public static final ImageSpec statusDisplay(AlertMark mark, AlertStatus tone, ComposeContext composer, int flags) {
        composer.startGroup(-1880389215);
        // mark_display is called even on the DANGER path, so its own group opens and closes nested
        // inside this one before its result may be discarded.
        ImageSpec spec = mark_display(mark, composer);
        if (toStatus(mark) != MarkTone.DANGER) {
            composer.endGroup(false);
            return spec;
        }
        ThemeColors colors = AppTheme.currentColors(composer);
        // For a DANGER mark, a DANGEROUS tone gets the problem icon and danger color. Any other
        // tone, including null, gets the info icon and warning color.
        ImageSpec dangerSpec = tone == AlertStatus.DANGEROUS
                ? new ImageSpec(ProblemIcon.icon(), colors.verdictDanger, "Проблема")
                : new ImageSpec(InfoIcon.icon(), colors.verdictWarn, "Обратите внимание");
        composer.endGroup(false);
        return dangerSpec;
    }

    public static final ImageSpec mark_display(AlertMark mark, ComposeContext composer) {
        composer.startGroup(1064668667);
        ThemeColors colors = AppTheme.currentColors(composer);
        // Switches on the position of toStatus's result in MarkTone, covering positions 0 to 4;
        // any other position throws WorkerException.
        ImageSpec spec = switch (toStatus(mark).ordinal()) {
            case 0 -> new ImageSpec(OkIcon.icon(), colors.verdictSafe, "В порядке");
            case 1 ->
                    new ImageSpec(ProblemIcon.icon(), colors.verdictDanger, "Проблема");
            case 2 ->
                    new ImageSpec(InfoIcon.icon(), colors.verdictWarn, "Обратите внимание");
            case 3 ->
                    new ImageSpec(UncheckedIcon.icon(), colors.onGlassMuted, "Не проверено");
            case 4 -> {
                // The schedule icon is built once and cached
                IconImage icon = ScheduleIcon.cached;
                if (icon == null) {
                    IconBuilder builder = new IconBuilder("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.defaultFillType;
                    long color = ColorValues.defaultColor;
                    SolidFill outlineFill = new SolidFill(color);
                    // Outer contour: four curves through (11.99,2), (2,12), (11.99,22) and
                    // (22,12), a circle of radius 10 about the centre of the 24 by 24 viewport.
                    PathCommands path = BundledUtils.startPath(11.99F, 2.0F);
                    path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.smoothCurveToRel(4.47F, 10.0F, 9.99F, 10.0F);
                    path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.smoothCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                    path.close();
                    // Inner contour, in the same path as the outer one: from (12,20) through
                    // (4,12), (12,4) and (20,12), a circle of radius 8 about the same centre.
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRel(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.smoothCurveToRel(3.58F, -8.0F, 8.0F, -8.0F);
                    path.smoothCurveToRel(8.0F, 3.58F, 8.0F, 8.0F);
                    path.smoothCurveToRel(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, outlineFill);
                    SolidFill handsFill = new SolidFill(color);
                    // In absolute terms the hand outline runs (12.5,7) to (11,7), down to (11,13),
                    // then to (16.25,16.15), (17,14.92) and (12.5,12.25), and closes back to
                    // (12.5,7).
                    ArrayList list = new ArrayList<>(32);
                    list.add(new MoveToNode(12.5F, 7.0F));
                    list.add(new HorizontalToNode(11.0F));
                    list.add(new VerticalByNode(6.0F));
                    list.add(new LineByNode(5.25F, 3.15F));
                    list.add(new LineByNode(0.75F, -1.23F));
                    list.add(new LineByNode(-4.5F, -2.67F));
                    list.add(CloseNode.instance);
                    IconBuilder.addPath(builder, list, handsFill);
                    icon = builder.build();
                    // The icon is stored only after build completes, so a later call skips the
                    // whole block and reuses the same IconImage.
                    ScheduleIcon.cached = icon;
                }
                // Unlike the other branches, this one is given an empty label.
                yield new ImageSpec(icon, colors.onGlassMuted, "");
            }
            default -> throw new WorkerException(0);
        };
        composer.endGroup(false);
        return spec;
    }
}
