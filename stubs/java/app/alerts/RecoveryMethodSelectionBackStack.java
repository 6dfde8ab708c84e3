/* Stands in for the shaded Guava empty modifiable iterator (renamed app.alerts.RecoveryMethodSelectionBackStack). */
package app.alerts;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class RecoveryMethodSelectionBackStack implements Iterator<Object> {
    public static final RecoveryMethodSelectionBackStack INSTANCE = new RecoveryMethodSelectionBackStack();

    private RecoveryMethodSelectionBackStack() {}

    @Override
    public boolean hasNext() { return false; }

    @Override
    public Object next() { throw new NoSuchElementException(); }

    @Override
    public void remove() { throw new IllegalStateException("no calls to next() since the last call to remove()"); }
}
