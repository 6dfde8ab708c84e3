/* Stands in for kotlin-reflect's TypeUtils.makeStarProjection (renamed app.flag.TypeProjections.forParameter). */
package app.flag;

public final class TypeProjections {
    private TypeProjections() {}

    public static ChannelState2 forParameter(app.descriptors.TypeParameterDescriptor parameter) {
        return new ChannelState2(K7.b0_2.OUT_VARIANCE, null);
    }
}
