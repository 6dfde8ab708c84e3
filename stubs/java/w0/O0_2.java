/* Stands in for androidx.compose.runtime.State (renamed w0.O0_2). */
package w0;

@SuppressWarnings("rawtypes")
public interface O0_2 extends androidx.compose.runtime.State {
}
