/*
 * Adds one source to, or removes it from, the stored set of enabled notification sources inside a
 * preferences edit. The enabled flag fixed at construction picks the direction, and the resulting
 * set is always written back under SourceStore.NOTIFICATION_ENABLED_KEY.
 */
package app.notifications;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SourceToggleUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final boolean enabled;
    public final String source;

    public SourceToggleUpdate(boolean enabled, String source, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.source = source;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh instance per edit keeps enabled and source fixed while scope is bound to the
        // preferences being edited.
        SourceToggleUpdate update = new SourceToggleUpdate(this.enabled, this.source, completion);
        update.scope = value;
        return (Continuation)update;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        return ((SourceToggleUpdate)this.create((MutablePreferences)preferences, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences)this.scope;
        SourceStore.getCompanion().getClass();
        Preferences.Key key = SourceStore.NOTIFICATION_ENABLED_KEY;
        Set stored = (Set)preferences.get(key);
        Set current = stored;
        // A missing key is treated as empty, so enabling "x" on a fresh store writes {"x"} and
        // disabling writes an empty set.
        if (stored == null) {
            current = (Set)EmptySet.INSTANCE;
        }

        boolean enabled = this.enabled;
        SourceStore.getCompanion().getClass();
        // Set semantics make repeats harmless: enabling a source already present, or disabling one
        // that is absent, leaves the contents equal, though the key is still written.
        preferences.set(key, enabled ? SetsKt.plus(current, (Object)this.source) : SetsKt.minus(current, (Object)this.source));
        return Unit.INSTANCE;
    }
}
