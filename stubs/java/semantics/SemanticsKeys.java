/* Stands in for androidx.compose.ui.semantics.SemanticsProperties (alias semantics.SemanticsKeys) and its SemanticsPropertyKey (Key; set = setValue). */
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {}

    /**
     * Keys here carry only a name, with no merge policy.
     */
    public static final class Key<T> {
        public final String name;

        public Key(String name) { this.name = name; }

        public void set(SemanticsReceiver receiver, T value) { receiver.put(this, value); }

        @Override
        public String toString() { return name; }
    }

    public static final Key<Boolean> traversalGroup = new Key<>("IsTraversalGroup");
    public static final Key<AxisRange> horizontalRange = new Key<>("HorizontalScrollAxisRange");
    public static final Key<AxisRange> verticalRange = new Key<>("VerticalScrollAxisRange");
}
