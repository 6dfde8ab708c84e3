/*
 * Reads and watches the stored auto-protection and install-tracking choices. The constructor
 * computes telleRaState from whether the package name is in the set from C_2.a. It then
 * builds choiceFlow by handing the DataStore data, telleRaState and an TelleRaMapper
 * to H_2, and attaches TrackingSyncAction so updateTrackingState recomputes that membership.
 * readChoice turns one preferences snapshot into an TelleRaChoice.
 */
package tellera;

import android.content.Context;

import androidx.datastore.core.DataStore;

import app.di.SettingsViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import Q1.C_2;

import app.flow.H_2;
import app.flow.S_2;
import app.flow.f0_2;

import java.util.HashSet;
import java.util.Set;

public final class TelleRaManager {
    private static final TelleRaManagerCompanion Companion;
    public final Context context;
    public final f0_2 telleRaState;
    public final SettingsViewModel protectionChoiceFlow;
    public final a8.q_2 choiceFlow;
    public static final o2.e_2 telleRaKey;
    public static final o2.e_2 installTrackingKey;

    /**
     * Exposes the stored auto-protection preferences as flows. [telleRaState] holds whether
     * this package is in the set returned for the context; it is the fallback when no
     * auto-protection choice is stored.
     */
    public TelleRaManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        Set packages = C_2.a(this.context);
        String packageName = this.context.getPackageName();
        // The cast requires the set from C_2.a to be a HashSet.
        this.telleRaState = S_2.c(((HashSet) packages).contains(packageName));
        Flow source = getDataStore().getData();
        this.protectionChoiceFlow = new SettingsViewModel(source, 1, this);
        Flow data = getDataStore().getData();
        this.choiceFlow = new a8.q_2(new TrackingSyncAction(this, null), new H_2(data, this.telleRaState, new TelleRaMapper(this, null)));
    }

    public static final TelleRaManagerCompanion getCompanion() {
        return Companion;
    }

    public final DataStore getDataStore() {
        Context applicationContext = this.context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The store is looked up with the application context, not the given context, through the
        // shared delegate in TelleRaStore.
        return (DataStore) TelleRaStore.dataStore.a(TelleRaStore.delegates[0], applicationContext);
    }

    static {
        Companion = new TelleRaManagerCompanion();
        // Stored values are found by these names, so changing them loses access to previously
        // saved choices.
        telleRaKey = new o2.e_2("auto_protection_enabled");
        installTrackingKey = new o2.e_2("install_tracking_enabled");
    }

    public final void updateTrackingState() {
        Intrinsics.checkNotNullParameter(this.context, "context");
        Set packages = C_2.a(this.context);
        String packageName = this.context.getPackageName();
        Boolean isTrusted = ((HashSet) packages).contains(packageName);
        // This is the same membership test as in the constructor, so telleRaState follows
        // changes to the set each time TrackingSyncAction runs.
        this.telleRaState.m(null, isTrusted);
    }

    // Install tracking defaults to true when no value is stored.
    public static final TelleRaChoice readChoice(TelleRaManager manager, o2.b_2 preferences) {
        Boolean installTracking;
        // telleRa is passed through as read, so a null survives for TelleRaMapper to
        // replace with the current state.
        return new TelleRaChoice((Boolean) preferences.c(telleRaKey), (installTracking = (Boolean) preferences.c(installTrackingKey)) != null ? installTracking.booleanValue() : true);
    }
}
