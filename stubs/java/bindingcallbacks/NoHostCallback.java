/* Stands in for the push SDK's callback run when no host app can be bound (renamed bindingcallbacks.NoHostCallback). */
package bindingcallbacks;

public interface NoHostCallback {
    void onNoHostToBind();
}
