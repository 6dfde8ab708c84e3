/* Stands in for androidx.compose.runtime.SnapshotMutableStateImpl: a state whose readers recompose when it changes. */
package androidx.compose.runtime;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import w0.k0_2;

public class SnapshotMutableStateImpl implements app.runtime.MutableValue {
    private final Set<k0_2> readers = ConcurrentHashMap.newKeySet();
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ComposerImpl.recordRead(readers);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        // Readers are invalidated at once, without Compose's snapshot apply step.
        for (k0_2 s : readers) {
            readers.remove(s);
            s.invalidate();
        }
    }
}
