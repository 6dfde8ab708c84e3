/* Stands in for kotlinx.coroutines.Job.Key (renamed X7.x; N = the key). */
package X7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class x {
    public static final CoroutineContext.Key<Job> N = Job.Key;

    private x() {
    }
}
