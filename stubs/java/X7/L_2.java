/* Stands in for kotlinx.coroutines.Dispatchers (renamed X7.L_2; a = Default). */
package X7;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class L_2 {
    public static final DefaultScheduler a = DefaultScheduler.INSTANCE;

    private L_2() {
    }
}
