/* Stands in for a kotlinx.coroutines.flow internal collector wrapper that holds its downstream FlowCollector as delegate. */
package channels;

import kotlinx.coroutines.flow.FlowCollector;

public class EmitterHolder {
    public final FlowCollector delegate;

    public EmitterHolder(FlowCollector delegate) {
        this.delegate = delegate;
    }
}
