/* Stands in for retrofit2.Call (renamed remotecalls.RemoteCall). */
package remotecalls;

public interface RemoteCall {
    Object execute() throws java.io.IOException;
}
