/* Stands in for Compose HostState. */
package material;

public class HostState {
}
