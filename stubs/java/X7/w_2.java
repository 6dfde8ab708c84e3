/* Stands in for kotlinx.coroutines.ThreadContextElement (renamed X7.w_2; unsure). */
package X7;

public interface w_2<S> extends kotlinx.coroutines.ThreadContextElement<S> {
}
