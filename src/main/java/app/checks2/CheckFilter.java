/* The history filters: each shows the checks of its kinds, and ALL shows every check. */
package app.checks2;

import app.check.CheckKind2;

import java.util.EnumSet;
import java.util.Set;

public enum CheckFilter implements FilterState {
    MESSAGES(EnumSet.of(CheckKind2.TEXT, CheckKind2.VOICE)),
    LINKS(EnumSet.of(CheckKind2.LINK, CheckKind2.QR)),
    FILES(EnumSet.of(CheckKind2.PHOTO, CheckKind2.FILE)),
    ALL(EnumSet.allOf(CheckKind2.class));

    public static final z6.b_2<CheckFilter> entries = new z6.b_2<>(values());

    public final Set<CheckKind2> kinds;

    CheckFilter(Set<CheckKind2> kinds) {
        this.kinds = kinds;
    }
}
