/* Stands in for kotlin-reflect's CapturedTypeConstructorMarker, as the captured type constructor (renamed app.typesystem.CapturedTypeConstructorMarker). */
package app.typesystem;

public interface CapturedTypeConstructorMarker extends app.flag.ChannelState {
    app.flag.ChannelState2 getProjection();
}
