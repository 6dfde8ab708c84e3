/* Section of the home screen that a shared item opens in, with its wire name, which is also its key and route segment. */
package app.check;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum LinkSection {
    LINKS("links"), PHOTO("photo"), FILE("file"), VOICE("voice");

    public static final List<LinkSection> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    public final String wire;
    public final String key;
    public final String route;

    LinkSection(String wire) {
        this.wire = wire;
        this.key = wire;
        this.route = wire;
    }
}
