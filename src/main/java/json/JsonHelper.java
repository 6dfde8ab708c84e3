/* Reads the update config out of a response body. */
package json;

import config.ParsedConfig;

public final class JsonHelper {
    private JsonHelper() {}

    /** No formatter is configured; the parser reads the JSON object as it is. */
    public static final text.match.DateFormatter formatter = null;

    /** The config, or null when the text is not a valid config. */
    public static ParsedConfig parse(String text) { return ParsedConfig.parse(text); }
}
