/* Stands in for the push SDK's Completable.subscribe(onError, onComplete) (renamed O3.T5_2). */
package O3;

import kotlin.jvm.functions.Function1;

public final class T5_2 {
    private T5_2() {}

    public static void a(Oa.b_2 completable, Function1<Object, ?> onError, Function1<Object, ?> onComplete) {
        completable.executor.execute(() -> {
            try {
                completable.a.run();
            } catch (Throwable e) {
                onError.invoke(e);
                return;
            }
            onComplete.invoke(kotlin.Unit.INSTANCE);
        });
    }
}
