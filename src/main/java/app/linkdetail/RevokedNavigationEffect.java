/* The effect that exists while the link is revoked: leaves the screen through onRevoked. */
package app.linkdetail;

public final class RevokedNavigationEffect implements F6.n_2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0<?> onRevoked;

    public RevokedNavigationEffect(kotlin.jvm.functions.Function0<?> onRevoked, kotlin.coroutines.Continuation<?> completion) { this.onRevoked = onRevoked; }

    @Override
    public Object invoke(Object scope, Object completion) {
        onRevoked.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
