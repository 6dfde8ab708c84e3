/* Stands in for Compose ChannelState. */
package graphics;

public class ChannelState {
}
