/* Stands in for kotlinx.coroutines.flow.FlowCollector (alias of a8.i; emit written collect). */
package app.flow;

public interface Collector extends collectors.FlowCollector {
}
