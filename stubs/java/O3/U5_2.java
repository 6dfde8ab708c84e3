/* Stands in for the push SDK's Completable.subscribeOn (renamed O3.U5_2). */
package O3;

public final class U5_2 {
    private U5_2() {}

    public static Oa.b_2 a(Oa.b_2 completable, java.util.concurrent.Executor scheduler) {
        completable.executor = scheduler;
        return completable;
    }
}
