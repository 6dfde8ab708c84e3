/* The invite card's body (kind 6): the invite code in large spaced letters, selectable. */
package app.imageload;

/**
 * Draws the invite code as text; kind is stored but not read by invoke.
 */
public final class InviteLambda implements F6.n_2<Object, Object, Object> {
    public final app.check.FamilyInvite2 invite;
    public final int kind;

    public InviteLambda(app.check.FamilyInvite2 invite, int kind) {
        this.invite = invite;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        // A changed value whose low two bits are 2, such as 2 or 6, together with c.x() means
        // c.L() is called and no text is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) c.L();
        else app.common.Ui.text(c, androidx.compose.foundation.layout.b_2.i(I0.l_2.a, 0, 8), invite == null ? "" : invite.inviteCode, 28, true, 0L, 1);
        return kotlin.Unit.INSTANCE;
    }
}
