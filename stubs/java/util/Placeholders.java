/* Stands in for androidx.room.util.StringUtil (misplaced as util.Placeholders). */
package util;

import androidx.room.util.StringUtil;

public final class Placeholders {
    private Placeholders() {}

    public static void append(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
