/* ResultViewModel's companion object. */
package app.checks2;

public final class ChannelState {
}
