/* Stands in for the push SDK's Completable from a task (renamed Oa.b_2); executor = the scheduler it runs on. */
package Oa;

import java.util.concurrent.Executor;

public class b_2 {
    public final Runnable a;
    public Executor executor = Runnable::run;

    public b_2(Runnable task) { this.a = task; }
}
