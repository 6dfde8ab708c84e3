/* Stands in for kotlin-reflect's types.TypeConstructorSubstitution (renamed app.flag.CachedCheckMeta). */
package app.flag;

public abstract class CachedCheckMeta {
    public abstract ChannelState2 getProjection(ChannelState key);
}
