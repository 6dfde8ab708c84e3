/* Stands in for the push SDK's rx-style Cancellable (unsure which library). */
package cancellation;

public interface Cancellable {
    void cancel();
}
