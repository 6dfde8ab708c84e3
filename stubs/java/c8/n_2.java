/* Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed c8.n_2): a = the Main dispatcher, a.R = Main.immediate. */
package c8;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final n_2 a = new n_2();
    public final MainCoroutineDispatcher R = Dispatchers.getMain().getImmediate();

    private n_2() {
    }
}
