/*
 * Prunes the stored set of enabled notification sources inside a preferences edit, reading it
 * under SourceStore.NOTIFICATION_ENABLED_KEY and intersecting it with others. The set is written
 * back only when an entry was dropped. Results leave through the three Ref holders the caller
 * passes in and reads after the edit, since the lambda itself returns only Unit.
 */
package app.notifications;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class SourceSelectionSync extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The MutablePreferences being edited; create binds it before invokeSuspend runs.
     */
    public Object scope;
    public final Set others;
    public final Ref.IntRef addedCount;
    public final Ref.IntRef removedCount;
    public final Ref.ObjectRef diff;

    public SourceSelectionSync(Set others, Ref.IntRef addedCount, Ref.IntRef removedCount, Ref.ObjectRef diff, Continuation continuation) {
        super(2, continuation);
        this.others = others;
        this.addedCount = addedCount;
        this.removedCount = removedCount;
        this.diff = diff;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a new instance, but the Ref holders are shared, so whatever invokeSuspend
        // writes into them reaches the caller.
        SourceSelectionSync sync = new SourceSelectionSync(this.others, this.addedCount, this.removedCount, this.diff, completion);
        sync.scope = value;
        return (Continuation)sync;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        return ((SourceSelectionSync)this.create((MutablePreferences)preferences, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences)this.scope;
        SourceStore.getCompanion().getClass();
        Preferences.Key key = SourceStore.NOTIFICATION_ENABLED_KEY;
        Set current = (Set)preferences.get(key);
        // A missing key counts as an empty set, so nothing is pruned and nothing is written.
        if (current == null) {
            current = EmptySet.INSTANCE;
        }

        // Keep only the stored sources that are still among the available ones.
        Iterable otherSources = this.others;
        Intrinsics.checkNotNullParameter(otherSources, "other");
        Set kept = CollectionsKt.toMutableSet(current);
        kept.retainAll(t6.u_2.s(otherSources));
        // Example: stored {a, b, c} with others {a, c, d} keeps {a, c}. addedCount gets 3 (the
        // size before), removedCount gets 2 (the size after) and diff gets {b}. When nothing is
        // dropped, the refs stay untouched and the key is not rewritten.
        if (!kept.equals(current)) {
            this.addedCount.element = current.size();
            this.removedCount.element = kept.size();
            Set removed = SetsKt.minus(current, kept);
            this.diff.element = removed;
            SourceStore.getCompanion().getClass();
            preferences.set(key, kept);
        }

        return Unit.INSTANCE;
    }
}
