/*
 * Derives a file's extension from its name, either as an upper-case label for display or as a
 * FileCategory. Both functions take the text that StringsKt.substringAfterLast returns for '.' with an empty-string
 * fallback, lower-case it with Locale.ROOT and pass it through StringsKt.trim. A null name yields no label
 * and the UNKNOWN category.
 */
package app.common;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import app.files.FileCategory;
import kotlin.text.StringsKt;

public abstract class FileTypeKt {
    /**
     * Returns null when there is no usable label, otherwise the derived text in upper case.
     */
    public static final String extensionLabel(String fileName) {
        String trim;
        if (fileName != null) {
            // Locale.ROOT keeps case mapping independent of the device language, so comparisons
            // and switch labels match the same way everywhere.
            String lowerCase = StringsKt.substringAfterLast(fileName, '.', "").toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            trim = StringsKt.trim(lowerCase).toString();
        } else {
            trim = null;
        }
        if (trim == null) {
            trim = "";
        }
        // An empty result is rejected. So is a result equal to the whole lower-cased file name,
        // because then the text is the name itself and not a part of it.
        if (trim.length() == 0 || trim.equals(fileName != null ? fileName.toLowerCase(Locale.ROOT) : null)) {
            return null;
        }
        // Anything longer than 8 characters is not treated as a label; for example, "pdf" becomes
        // "PDF", but a 9-character result gives null.
        if (trim.length() > 8) {
            return null;
        }
        String upperCase = trim.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    /**
     * Maps the derived extension to a FileCategory by exact lower-case match. Unlike
     * extensionLabel, there is no length or whole-name check, so any derived text that equals a
     * listed case is categorized.
     */
    public static final FileCategory fileTypeOf(String fileName) {
        String trim;
        // Starting from "" means a null name falls through to the default branch instead of
        // switching on null, which would throw.
        String extension = "";
        if (fileName != null) {
            String lowerCase = StringsKt.substringAfterLast(fileName, '.', "").toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            trim = StringsKt.trim(lowerCase).toString();
        } else {
            trim = null;
        }
        if (trim != null) {
            extension = trim;
        }
        // Case labels are all lower case, which the Locale.ROOT lowering guarantees to match
        // regardless of the name's original case; for example, "Photo.JPG" reaches "jpg".
        switch (extension) {
            case "3gp":
                return FileCategory.VIDEO;
            case "7z":
                return FileCategory.ARCHIVE;
            case "aac":
                return FileCategory.AUDIO;
            case "amr":
                return FileCategory.AUDIO;
            case "avi":
                return FileCategory.VIDEO;
            case "bmp":
                return FileCategory.IMAGE;
            case "bz2":
                return FileCategory.ARCHIVE;
            case "csv":
                return FileCategory.TABLE;
            case "doc":
                return FileCategory.DOCUMENT;
            case "docx":
                return FileCategory.DOCUMENT;
            case "flac":
                return FileCategory.AUDIO;
            case "gif":
                return FileCategory.IMAGE;
            case "gz":
                return FileCategory.ARCHIVE;
            case "heic":
                return FileCategory.IMAGE;
            case "heif":
                return FileCategory.IMAGE;
            case "htm":
                return FileCategory.TEXT;
            case "html":
                return FileCategory.TEXT;
            case "jpeg":
                return FileCategory.IMAGE;
            case "jpg":
                return FileCategory.IMAGE;
            case "json":
                return FileCategory.TEXT;
            case "key":
                return FileCategory.DOCUMENT;
            case "m4a":
                return FileCategory.AUDIO;
            case "md":
                return FileCategory.TEXT;
            case "mkv":
                return FileCategory.VIDEO;
            case "mov":
                return FileCategory.VIDEO;
            case "mp3":
                return FileCategory.AUDIO;
            case "mp4":
                return FileCategory.VIDEO;
            case "numbers":
                return FileCategory.TABLE;
            case "odp":
                return FileCategory.DOCUMENT;
            case "ods":
                return FileCategory.TABLE;
            case "odt":
                return FileCategory.DOCUMENT;
            case "ogg":
                return FileCategory.AUDIO;
            case "opus":
                return FileCategory.AUDIO;
            case "pages":
                return FileCategory.DOCUMENT;
            case "pdf":
                return FileCategory.PDF;
            case "png":
                return FileCategory.IMAGE;
            case "ppt":
                return FileCategory.DOCUMENT;
            case "pptx":
                return FileCategory.DOCUMENT;
            case "rar":
                return FileCategory.ARCHIVE;
            case "rtf":
                return FileCategory.DOCUMENT;
            case "tar":
                return FileCategory.ARCHIVE;
            case "tiff":
                return FileCategory.IMAGE;
            case "txt":
                return FileCategory.TEXT;
            case "wav":
                return FileCategory.AUDIO;
            case "webm":
                return FileCategory.VIDEO;
            case "webp":
                return FileCategory.IMAGE;
            case "xls":
                return FileCategory.TABLE;
            case "xlsx":
                return FileCategory.TABLE;
            case "xml":
                return FileCategory.TEXT;
            case "xz":
                return FileCategory.ARCHIVE;
            case "zip":
                return FileCategory.ARCHIVE;
            // Every unlisted extension, including "", is UNKNOWN.
            default:
                return FileCategory.UNKNOWN;
        }
    }
}
