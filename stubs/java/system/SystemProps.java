/* Stands in for kotlinx.coroutines.internal.SystemPropsKt (renamed system.SystemProps; readInt = systemProp). */
package system;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class SystemProps {
    private SystemProps() {
    }

    public static int readInt(String name, int defaultValue, int min, int max) {
        return SystemPropsKt.systemProp(name, defaultValue, min, max);
    }
}
