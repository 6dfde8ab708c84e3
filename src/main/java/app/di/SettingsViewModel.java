/*
 * Flow of the stored protection choice: maps each preferences snapshot of the source to a
 * TelleRaChoice through TelleRaManager.readChoice (kind 1, the only kind the app builds).
 */
package app.di;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import tellera.TelleRaManager;

public final class SettingsViewModel implements Flow {
    private final Flow source;
    private final int kind;
    private final TelleRaManager owner;

    public SettingsViewModel(Flow source, int kind, TelleRaManager owner) {
        this.source = source;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect((value, cont) -> collector.emit(TelleRaManager.readChoice(owner, (o2.b_2) value), cont), continuation);
    }
}
