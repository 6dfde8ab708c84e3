/* Stands in for kotlin-reflect's types.TypeProjection (renamed app.flag.ChannelState2; one type with K7.O_2). */
package app.flag;

public class ChannelState2 extends K7.O_2 {
    public ChannelState2(K7.b0_2 variance, K7.w_2 type) { super(variance, type); }

    public K7.w_2 getType() { return type; }
}
