/*
 * Compares and names integer call modes: describeMode maps 0, 1 and 2 to fixed names and any other
 * value to an Invalid text, so 7 gives "Invalid(value=7)".
 */
package app.common;

public abstract class CallModeHelper {

    public static final boolean isSameMode(int modeId, int target) {
        return modeId == target;
    }

    public static final boolean isSameValue(int value, int target) {
        return value == target;
    }

    public static String describeMode(int modeId) {
        return isSameValue(modeId, 0)
                ? "Blocking"
                : isSameValue(modeId, 1)
                ? "Optional"
                : isSameValue(modeId, 2)
                        ? "Async"
                        : "Invalid(value=" + modeId + ")";
    }
}
