/* Stands in for Guava's RegularImmutableMap (renamed app.alerts.ChannelState2): size entries stored as alternating keys and values. */
package app.alerts;

public class ChannelState2 {
    public final Object[] entries;
    public final int size;

    public ChannelState2(Object[] entries, int size) {
        this.entries = entries;
        this.size = size;
    }
}
