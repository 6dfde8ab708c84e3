/* Stands in for androidx.camera.core.impl.utils.executor.DirectExecutor (renamed D.a_2). */
package D;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 INSTANCE = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
