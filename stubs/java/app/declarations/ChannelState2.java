/* Stands in for kotlin-reflect's SourceElement under another renamed name (app.declarations.ChannelState2; NONE = NO_SOURCE; one type with V6.O_2). */
package app.declarations;

public class ChannelState2 extends V6.O_2 {
    public static final ChannelState2 NONE = new ChannelState2();
}
