/* Section of the home screen that a shared item opens in, with its wire name, which is also its key and route segment. */
package app.check;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum LinkSection {
    LINKS("links", "messages", "link", "message_text", "qr"),
    PHOTO("photo", "photos", "qr", "qr_code", "cheque", "photo"),
    FILE("file", "files", "document", "apk", "any", "__as_is"),
    VOICE("voice", "calls", "voice", "call_recording");

    public static final List<LinkSection> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    public final String wire;
    public final String key;
    public final String route;
    /** The catalog category whose label and intro head the section. */
    public final String categoryId;
    /** The catalog scenarios that the section offers, in order. */
    public final List<String> scenarioIds;

    LinkSection(String wire, String categoryId, String... scenarioIds) {
        this.categoryId = categoryId;
        this.scenarioIds = Collections.unmodifiableList(Arrays.asList(scenarioIds));
        this.wire = wire;
        this.key = wire;
        this.route = wire;
    }
}
