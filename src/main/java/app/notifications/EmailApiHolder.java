/*
 * The notification listener's filter: its own package, the enabled sources, and two maps that each
 * new filter copies from the one it replaces (see ListenerCallback).
 */
package app.notifications;

import java.util.Map;
import java.util.Set;

public final class EmailApiHolder {
    public static final Companion Companion = new Companion();
    public final String packageName;
    public final Set<String> enabledSources;
    public final Map firstMap;
    public final Map secondMap;

    public EmailApiHolder(String packageName, Set<String> enabledSources, Map firstMap, Map secondMap) {
        this.packageName = packageName;
        this.enabledSources = enabledSources;
        this.firstMap = firstMap;
        this.secondMap = secondMap;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
