/* The companion object of AlertChannelCreator; it holds nothing. */
package app.push2;

public final class ConsentEmpty {
}
