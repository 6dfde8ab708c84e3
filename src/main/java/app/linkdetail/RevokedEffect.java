/* The link detail screen's effect keyed on the revoked flag. Leaving the screen once revoked is RevokedNavigationEffect's (composed only then), so this one does not navigate too: two pops would leave the family screen as well. */
package app.linkdetail;

public final class RevokedEffect implements F6.n_2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0<?> onRevoked;
    public final w0.V_2 uiState;

    public RevokedEffect(kotlin.jvm.functions.Function0<?> onRevoked, w0.V_2 uiState, kotlin.coroutines.Continuation<?> completion) {
        this.onRevoked = onRevoked;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
