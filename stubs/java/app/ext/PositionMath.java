/* Stands in for androidx.compose.ui.geometry.OffsetKt (alias app.ext.PositionMath): Offset(x, y) and isSpecified. */
package app.ext;

import app.geometry.Position;

public final class PositionMath {
    private PositionMath() {}

    public static Position positionOf(float x, float y) { return new Position(O3.F5_2.a(x, y)); }

    public static boolean isSpecified(Position p) { return (p.a & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L; }
}
