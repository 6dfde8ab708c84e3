/* Stands in for kotlinx.coroutines.JobSupport (renamed X7.n0_2); N reads a job's parent handle. */
package X7;

import kotlinx.coroutines.JobSupport;

public interface n0_2 extends f0_2 {
    ParentHandle N = new ParentHandle();

    final class ParentHandle {
        public Object get(Object job) {
            return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
