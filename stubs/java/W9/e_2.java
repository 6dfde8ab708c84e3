/* Stands in for the RuStore SDK's task completion source (renamed W9.e_2): sets the outcome of its task. */
package W9;

import P3.m0_2;

public final class e_2 {
    public final m0_2<?> task;

    public e_2(m0_2<?> task) {
        this.task = task;
    }

    public void setResult(Object value) {
        m0_2.finish(task, value, null);
    }

    public void setError(Throwable error) {
        m0_2.finish(task, null, error);
    }
}
