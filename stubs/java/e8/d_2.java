/* Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (renamed e8.d_2): O = Dispatchers.IO. */
package e8;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;

public final class d_2 {
    public static final DefaultIoScheduler O = DefaultIoScheduler.INSTANCE;

    private d_2() {
    }
}
