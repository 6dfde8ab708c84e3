/* Stands in for com.vk.push.common.Logger.DefaultImpls (renamed app.alerts.LoggerTags): a logger tagged with the owner's class name. */
package app.alerts;

import logging.TaskDispatcher;

public final class LoggerTags {
    private LoggerTags() {
    }

    public static TaskDispatcher forObject(TaskDispatcher logger, Object owner) {
        return logger.tagged(owner.getClass().getSimpleName());
    }
}
