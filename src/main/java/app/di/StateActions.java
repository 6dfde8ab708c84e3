/*
 * A bound reference to a view model's no-argument action (e.g. InviteViewModel::acceptConsentDialog),
 * shared by the screens: invoking it calls the named method on the bound receiver.
 */
package app.di;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StateActions extends FunctionReferenceImpl implements F6.a_2, M6.g_2 {
    public final int caseIndex;

    public StateActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object a() {
        return SyncActionHandler.call(getBoundReceiver(), getName());
    }
}
