/*
 * Suspend lambda that turns a preferences snapshot and a boolean into TelleRaFlags. Each
 * call of e builds a fresh instance holding both inputs and runs it at once, so invokeSuspend only
 * sees values set by e.
 */
package tellera;

import Q3.B4_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Combiner used for [TelleRaManager.choiceFlow]: reads the stored choice and falls back
 * to the current telleRaState value when no auto-protection choice is stored.
 */
public final class TelleRaMapper extends SuspendLambda implements F6.o_2<Object, Object, Object, Object> {
    public o2.b_2 preferences;
    public boolean enabled;
    public final TelleRaManager manager;

    public TelleRaMapper(TelleRaManager telleRaManager, Continuation continuation) {
        super(3, continuation);
        this.manager = telleRaManager;
        // Arity 3 matches e's parameters: the preferences, the boolean and the continuation.
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        B4_2.b($result);
        o2.b_2 preferences = this.preferences;
        boolean isSystemTrusted = this.enabled;
        TelleRaChoice choice = TelleRaManager.readChoice(this.manager, preferences);
        // A stored choice wins over the boolean. Stored null with enabled true gives
        // telleRa true, and stored false with enabled true gives false; installTracking
        // passes through unchanged.
        return new TelleRaFlags(choice.telleRa != null ? choice.telleRa : isSystemTrusted, choice.installTracking);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        o2.b_2 mutablePreferences = (o2.b_2) obj;
        boolean enabled = (Boolean) obj2;
        Continuation continuation = (Continuation) obj3;
        TelleRaMapper telleRaMapper = new TelleRaMapper(this.manager, continuation);
        telleRaMapper.preferences = mutablePreferences;
        telleRaMapper.enabled = enabled;
        return telleRaMapper.invokeSuspend(Unit.INSTANCE);
    }
}
