/* Stands in for okhttp3.Headers.Builder (misplaced as builders.HeaderListBuilder); wraps a served builder. */
package builders;

import okhttp3.Headers;

public final class HeaderListBuilder {
    public final Headers.Builder builder;

    public HeaderListBuilder(Headers.Builder builder) {
        this.builder = builder;
    }

    public HeaderListBuilder set(String name, String value) {
        builder.set(name, value);
        return this;
    }
}
