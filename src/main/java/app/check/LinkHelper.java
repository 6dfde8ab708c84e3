/*
 * Sorts text and content types into LinkSection values. containsLink detects web links with a
 * precompiled regex, fromWire maps a wire string back to its section, and fromMimeType picks a
 * section from a content type's main part.
 */
package app.check;

import java.util.Iterator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class LinkHelper {

    public static final Regex LINK_REGEX = new Regex("(?i)\\b(https?://|www\\.)");

    public static final boolean containsLink(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        Regex regex = LINK_REGEX;
        regex.getClass();
        // find() succeeds on a match anywhere in the text, so the whole string does not have to be
        // a link.
        if (regex.toPattern().matcher(text).find()) {
            return true;
        }
        return false;
    }

    public static final LinkSection fromWire(String wire) {
        Object obj;
        // Scans every entry in order, and the first section whose wire equals the argument wins. A
        // null or unknown wire falls through to LINKS.
        Iterator it = LinkSection.ENTRIES.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((LinkSection) obj).wire.equals(wire)) {
                break;
            }
        }
        LinkSection linkSection = (LinkSection) obj;
        if (linkSection == null) {
            return LinkSection.LINKS;
        }
        return linkSection;
    }

    public static final LinkSection fromMimeType(String mimeType) {
        String trimmed;
        String lowerCase;
        // Only the part before any ';' parameters is compared.
        if (mimeType != null && (trimmed = StringsKt.trim(StringsKt.substringBefore(mimeType, ';', mimeType)).toString()) != null) {
            // Locale.ROOT keeps the lowercasing independent of the device language. Example: '
            // Image/PNG; charset=x' becomes 'image/png' and maps to PHOTO.
            lowerCase = trimmed.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        } else {
            // A null type becomes the empty string, which matches neither prefix and so yields
            // FILE.
            lowerCase = "";
        }
        if (StringsKt.startsWith(lowerCase, "image/", false)) {
            return LinkSection.PHOTO;
        }
        if (StringsKt.startsWith(lowerCase, "audio/", false)) {
            return LinkSection.VOICE;
        }
        // Any type that is neither image/ nor audio/, including an empty type, is treated as FILE.
        return LinkSection.FILE;
    }
}
