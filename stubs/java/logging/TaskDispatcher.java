/* Stands in for com.vk.push.common.Logger (renamed logging.TaskDispatcher): the push SDK's logger, and loggers derived from it by tag. */
package logging;

public interface TaskDispatcher {
    void debug(Throwable error, String message);

    void error(Throwable error, String message);

    void info(Throwable error, String message);

    void warn(Throwable error, String message);

    TaskDispatcher tagged(String tag);

    TaskDispatcher tagged(Object owner);
}
