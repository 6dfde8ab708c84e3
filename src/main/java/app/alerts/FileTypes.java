/*
 * Classifies a file name into a FileCategory by its extension, and maps a category to a vector
 * icon drawn in a 0 to 24 coordinate box. fileTypeOf reads only the text after the last dot, and
 * callers can pass the category it returns to getFileIcon. getFileIcon chooses a branch by the
 * category's ordinal. Four branches delegate to an icon holder's get(). The other four draw their
 * path inline on the first call and keep it in that holder's static cached field, so later calls
 * for the same ordinal return the same ImageVector instance.
 */
package app.alerts;

import app.preview.FileCategory;
import app.retry.AndroidIcon;
import app.retry.AudioFileIcon;
import app.retry.DocumentIcon;
import app.retry.FolderZipIcon;
import app.retry.ImageIcon;
import app.retry.InsertDriveFileIcon;
import app.retry.PdfIcon;
import app.retry.SlidesIcon;
import app.retry.TableIcon;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;
import app.work.WorkerException;
import graphics.ColorDefaults;
import graphics.SolidColor;
import paths.PathBuilder;
import text.match.StringUtils;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.ImageVectorDefaults;

import java.util.Locale;

public abstract class FileTypes {
    /**
     * A null name leaves ext empty, which falls through to OTHER, as does any extension not
     * listed. Matching is on the whole last extension: "Photo.JPG" gives "jpg" and IMAGE,
     * "backup.tar.gz" gives "gz" and ARCHIVE, and "notes.txt" gives OTHER.
     */
    public static final app.preview.FileCategory fileTypeOf(String browse) {
        String ext = "";
        if (browse != null) {
            // Lower-casing with Locale.ROOT gives the same result under every device locale. The
            // trim runs after the extension is cut out, so "scan. pdf " still yields "pdf".
            ext = StringUtils.trim(StringUtils.substringAfterLast(browse, '.', "").toLowerCase(Locale.ROOT)).toString();
        }
        // A switch on a String throws on null, which is why ext starts as the empty string rather
        // than null.
        switch (ext) {
            case "jpg", "jpeg", "png", "webp", "gif", "bmp", "svg", "heic", "heif", "tiff":
                return app.preview.FileCategory.IMAGE;
            case "mp3", "m4a", "wav", "ogg", "oga", "opus", "flac", "aac", "amr":
                return app.preview.FileCategory.AUDIO;
            case "pdf":
                return app.preview.FileCategory.PDF;
            case "apk":
                return app.preview.FileCategory.APK;
            case "zip", "rar", "7z", "tar", "gz":
                return app.preview.FileCategory.ARCHIVE;
            case "doc", "docx", "odt", "rtf":
                return app.preview.FileCategory.DOCUMENT;
            case "xls", "xlsx", "csv":
                return app.preview.FileCategory.TABLE;
            case "ppt", "pptx":
                return app.preview.FileCategory.SLIDES;
            default:
                return app.preview.FileCategory.OTHER;
        }
    }

    /**
     * The branches are keyed to the declaration order of FileCategory's constants, so reordering
     * or inserting a constant changes which icon a category receives. A null fileType fails at the
     * ordinal() call.
     */
    public static final ImageVector getFileIcon(app.preview.FileCategory fileType) {
        switch (fileType.ordinal()) {
            default:
                // Reached for any ordinal outside 0 to 8, for example when FileCategory gains a
                // constant with no matching branch here.
                throw new WorkerException(0);
            case 0:
                return PdfIcon.get();
            case 1:
                return DocumentIcon.get();
            case 2:
                return TableIcon.get();
            case 3:
                return ImageIcon.get();
            case 4: {
                // built on first use, then cached in the icon holder
                ImageVector icon = AndroidIcon.cached;
                if (icon != null) {
                    return icon;
                }
                // Every coordinate below stays within the 24-unit box given by the sizes passed
                // here.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Android", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.fillType;
                SolidColor fill = new SolidColor(ColorDefaults.black);
                PathBuilder path = new PathBuilder(3);
                // Head outline: it starts at the right antenna base (17.6, 9.48), runs up to the
                // antenna tip near (19.44, 6.3) and back, crosses to the left antenna, and returns
                // to (6.4, 9.48). It then curves down to (1, 18), runs 22 units along the baseline
                // to (23, 18), and curves back to the start.
                path.moveTo(17.6F, 9.48F);
                path.lineToRelative(1.84F, -3.18F);
                path.curveToRelative(0.16F, -0.31F, 0.04F, -0.69F, -0.26F, -0.85F);
                path.curveToRelative(-0.29F, -0.15F, -0.65F, -0.06F, -0.83F, 0.22F);
                path.lineToRelative(-1.88F, 3.24F);
                path.curveToRelative(-2.86F, -1.21F, -6.08F, -1.21F, -8.94F, 0.0F);
                path.lineTo(5.65F, 5.67F);
                path.curveToRelative(-0.19F, -0.29F, -0.58F, -0.38F, -0.87F, -0.2F);
                path.curveTo(4.5F, 5.65F, 4.41F, 6.01F, 4.56F, 6.3F);
                path.lineTo(6.4F, 9.48F);
                path.curveTo(3.3F, 11.25F, 1.28F, 14.44F, 1.0F, 18.0F);
                path.horizontalLineToRelative(22.0F);
                path.curveTo(22.72F, 14.44F, 20.7F, 11.25F, 17.6F, 9.48F);
                path.close();
                // Eye dots, each a circle of radius 1.25. This one is centred at (7, 14) and drawn
                // from its bottom point (7, 15.25). The next subpath repeats it at (17, 14), using
                // a relative reflective curve where this one uses an absolute one. Both reach the
                // rightmost point (x + 1.25, 14).
                path.moveTo(7.0F, 15.25F);
                path.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                path.curveToRelative(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
                path.reflectiveCurveTo(8.25F, 13.31F, 8.25F, 14.0F);
                path.curveTo(8.25F, 14.69F, 7.69F, 15.25F, 7.0F, 15.25F);
                path.close();
                path.moveTo(17.0F, 15.25F);
                path.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                path.curveToRelative(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
                path.reflectiveCurveToRelative(1.25F, 0.56F, 1.25F, 1.25F);
                path.curveTo(18.25F, 14.69F, 17.69F, 15.25F, 17.0F, 15.25F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                AndroidIcon.cached = icon;
                return icon;
            }
            case 5: {
                // Same build-once pattern as the Android branch: a non-null cached value returns
                // before any drawing.
                ImageVector icon = FolderZipIcon.cached;
                if (icon != null) {
                    return icon;
                }
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FolderZip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.fillType;
                SolidColor fill = new SolidColor(ColorDefaults.black);
                PathBuilder path = new PathBuilder(3);
                // Folder outline: the tab steps from (10, 4) to (12, 6), and the body spans x 2 to
                // 22 and y 4 to 20, with corners rounded by about 1.1 units.
                path.moveTo(20.0F, 6.0F);
                path.horizontalLineToRelative(-8.0F);
                path.lineToRelative(-2.0F, -2.0F);
                path.horizontalLineTo(4.0F);
                path.curveTo(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(8.0F);
                path.curveTo(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                path.close();
                // Zipper column from x 16 to 20 and y 8 to 18. Its left edge is notched,
                // alternating between x 16 and 18 every 2 units from y 16 down to y 10.
                path.moveTo(16.0F, 16.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(8.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(10.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineTo(16.0F);
                path.close();
                // Inner area of the folder from (4, 6) to about x 16, y 18, with the tab notch
                // running from (9.17, 6) to (11.17, 8). Its right edge alternates between x 14 and
                // 16 every 2 units, offset from the zipper column's notches so the two interlock.
                path.moveTo(16.0F, 16.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineToRelative(5.17F);
                path.lineToRelative(2.0F, 2.0F);
                path.horizontalLineTo(14.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(16.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                FolderZipIcon.cached = icon;
                return icon;
            }
            case 6: {
                ImageVector icon = AudioFileIcon.cached;
                if (icon != null) {
                    return icon;
                }
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AudioFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.fillType;
                SolidColor fill = new SolidColor(ColorDefaults.black);
                PathBuilder path = new PathBuilder(3);
                // Page outline with its top-right corner cut diagonally from (14, 2) to (20, 8).
                // The next subpath is the inner cut-out, x 6 to 18 and y 4 to 20, which leaves out
                // the folded-corner square at x 13 to 18, y 4 to 9.
                path.moveTo(14.0F, 2.0F);
                path.horizontalLineTo(6.0F);
                path.curveTo(4.9F, 2.0F, 4.0F, 2.9F, 4.0F, 4.0F);
                path.verticalLineToRelative(16.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(8.0F);
                path.lineTo(14.0F, 2.0F);
                path.close();
                path.moveTo(6.0F, 20.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(11.0F);
                path.horizontalLineTo(6.0F);
                path.close();
                E0_2.p(path, 16.0F, 11.0F, -4.0F, 3.88F);
                // The four curves trace a note head of radius 2.25. Since the reflective curve
                // ends at (13, 16.75), the head is centred at (10.75, 16.75). The stem then rises
                // to (13, 13), and the flag runs to (16, 13) and up to (16, 11).
                path.curveToRelative(-0.36F, -0.24F, -0.79F, -0.38F, -1.25F, -0.38F);
                path.curveToRelative(-1.24F, 0.0F, -2.25F, 1.01F, -2.25F, 2.25F);
                path.curveToRelative(0.0F, 1.24F, 1.01F, 2.25F, 2.25F, 2.25F);
                path.reflectiveCurveTo(13.0F, 17.99F, 13.0F, 16.75F);
                path.verticalLineTo(13.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineTo(11.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                AudioFileIcon.cached = icon;
                return icon;
            }
            case 7:
                return SlidesIcon.get();
            case 8: {
                ImageVector icon = InsertDriveFileIcon.cached;
                if (icon != null) {
                    return icon;
                }
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.fillType;
                SolidColor fill = new SolidColor(ColorDefaults.black);
                PathBuilder path = new PathBuilder(3);
                // Same page outline and inner cut-out as the audio icon, with no note: the corner
                // is cut from (14, 2) to (20, 8) and the cut-out spans x 6 to 18, y 4 to 20.
                path.moveTo(14.0F, 2.0F);
                path.horizontalLineTo(6.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(4.0F, 20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.horizontalLineTo(18.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(8.0F);
                path.lineToRelative(-6.0F, -6.0F);
                path.close();
                path.moveTo(6.0F, 20.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(11.0F);
                path.horizontalLineTo(6.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                InsertDriveFileIcon.cached = icon;
                return icon;
            }
        }
    }
}
