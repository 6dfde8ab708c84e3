/* Stands in for stringResource read inside its own replace group (androidx.compose.ui.res, inlined with the group calls). */
package app.util;

public final class GroupedStrings {
    public static String stringInGroup(w0.o_2 composer, int key, int id, w0.o_2 reader, boolean endFlag) {
        composer.Q(key);
        String text = P3.s8.a(id, reader);
        composer.p(endFlag);
        return text;
    }
}
