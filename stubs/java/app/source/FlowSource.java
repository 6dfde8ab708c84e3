/* Stands in for kotlinx.coroutines.flow.Flow under its name app.source.FlowSource. */
package app.source;

public interface FlowSource<T> extends kotlinx.coroutines.flow.Flow<T> {
}
