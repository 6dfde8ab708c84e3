/* Stands in for the push SDK's default logger holder (renamed logdefaults.LoggerDefaults). */
package logdefaults;

import logging.Logger;

public final class LoggerDefaults {
    public static final Logger LOGGER = new Logger("PushSdk");

    private LoggerDefaults() {}
}
