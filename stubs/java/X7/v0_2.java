/* Stands in for kotlinx.coroutines.SupervisorJobImpl (renamed X7.v0_2). */
package X7;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class v0_2 extends JobImpl implements n0_2 {
    public v0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
