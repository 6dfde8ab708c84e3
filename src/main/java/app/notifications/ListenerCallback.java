/*
 * Collects flow values for an AishieldNotificationListener, with kind choosing what each value
 * means. Kind 0 takes the set of enabled sources and replaces the listener's filterConfig. Any
 * other kind takes TelleRaFlags and stores them as listenerState.
 */
package app.notifications;

import tellera.TelleRaFlags;

import ru.solvidor.feature.protection.notifications.AishieldNotificationListener;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

public final class ListenerCallback implements FlowCollector {
    public final int kind;
    public final AishieldNotificationListener listener;

    public ListenerCallback(AishieldNotificationListener listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch(this.kind) {
            case 0:
                Set enabledSources = (Set)value;
                AishieldNotificationListener target = this.listener;
                EmailApiHolder.Companion companion = EmailApiHolder.Companion;
                String packageName = this.listener.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                EmailApiHolder config = this.listener.filterConfig;
                HashMap firstCopy;
                // The new EmailApiHolder gets copies of the old config's two maps, so it shares no
                // map instance with the previous config. When there is no config yet, both maps
                // start empty.
                if (config != null) {
                    Map firstMap = config.firstMap;
                    firstCopy = new HashMap(firstMap);
                } else {
                    firstCopy = new LinkedHashMap();
                }

                config = this.listener.filterConfig;
                HashMap secondCopy;
                if (config != null) {
                    Map secondMap = config.secondMap;
                    secondCopy = new HashMap(secondMap);
                } else {
                    secondCopy = new LinkedHashMap();
                }

                // Replaces the config object as a whole. Only the enabled sources come from the
                // emitted value; the package name is reread from the listener.
                target.filterConfig = new EmailApiHolder(packageName, enabledSources, firstCopy, secondCopy);
                return Unit.INSTANCE;
            default:
                TelleRaFlags flags = (TelleRaFlags)value;
                // Every kind other than 0 lands here, so the value must be TelleRaFlags or
                // the cast throws.
                this.listener.listenerState = flags;
                return Unit.INSTANCE;
        }
    }
}
