/* Stands in for androidx.browser.customtabs.CustomTabsIntent.Builder (renamed intents.WorkRequestBuilder); hands on to the real builder. */
package intents;

import androidx.browser.customtabs.CustomTabsIntent;

public final class WorkRequestBuilder {
    private final CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

    /** The arguments are the compiled default-argument mask and marker; they set nothing. */
    public WorkRequestBuilder(int defaultsMask, boolean marker) {}

    public CustomTabsIntent build() { return builder.build(); }
}
