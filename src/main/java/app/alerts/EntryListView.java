/*
 * Presents a read-only list view over a ChannelState2: its first size key/value pairs, each
 * wrapped in a new immutable map entry on every get.
 */
package app.alerts;

import java.util.AbstractMap;
import java.util.Objects;

import app.common.Preconditions;

public final class EntryListView extends OpenIntentEvent {
    public final ChannelState2 source;

    public EntryListView(ChannelState2 source) {
        this.source = source;
    }

    @Override
    public final int size() {
        return this.source.size;
    }

    @Override
    public final Object get(int index) {
        ChannelState2 channelState2 = this.source;
        // The index is checked against size, not the array length, so slots beyond size are never
        // read.
        Preconditions.checkIndex(index, channelState2.size);
        // keys and values alternate in the entries array
        int offset = index + index;
        // For index 2 the key is entries[4] and the value entries[5]; a null in either slot throws
        // NullPointerException.
        Object key = Objects.requireNonNull(channelState2.entries[offset]);
        Object value = Objects.requireNonNull(channelState2.entries[offset + 1]);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }
}
