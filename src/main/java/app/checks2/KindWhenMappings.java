/* Maps a CheckKind2 ordinal to its icon case in showResultScreen (1 link, 2 QR, 3 text, 4 photo, 5 voice, 6 file). */
package app.checks2;

import app.check.CheckKind2;

public final class KindWhenMappings {
    public static final int[] kindSwitch = new int[CheckKind2.values().length];

    static {
        kindSwitch[CheckKind2.LINK.ordinal()] = 1;
        kindSwitch[CheckKind2.QR.ordinal()] = 2;
        kindSwitch[CheckKind2.TEXT.ordinal()] = 3;
        kindSwitch[CheckKind2.PHOTO.ordinal()] = 4;
        kindSwitch[CheckKind2.VOICE.ordinal()] = 5;
        kindSwitch[CheckKind2.FILE.ordinal()] = 6;
    }
}
