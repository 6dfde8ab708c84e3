/* Stands in for androidx.navigation.NavBackStackEntry (renamed C2.m_2): N = destination, c() = arguments, e() = creation extras. */
package C2;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.UUID;

public final class m_2 implements androidx.lifecycle.g0_2, androidx.lifecycle.j_2, androidx.lifecycle.t_2, SavedStateRegistryOwner {
    public final E_2 N;
    public final String id = UUID.randomUUID().toString();
    final String route;
    public final Context context;
    private final Bundle arguments;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private final ViewModelStore store = new ViewModelStore();
    private Lifecycle.State maxState = Lifecycle.State.CREATED;
    private Lifecycle.State hostState = Lifecycle.State.CREATED;

    m_2(Context context, E_2 destination, String route, Bundle arguments) {
        this.context = context;
        this.N = destination;
        this.route = route;
        this.arguments = arguments;
        savedState.performAttach();
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    public Bundle c() {
        return arguments;
    }

    @Override
    public E7.a_2 e() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Context app = context == null ? null : context.getApplicationContext();
        if (app instanceof Application) extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) app);
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return new E7.a_2(extras);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Context app = context == null ? null : context.getApplicationContext();
        return new SavedStateViewModelFactory(app instanceof Application ? (Application) app : null, this, arguments);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Returned even after destruction; NavBackStackEntry throws IllegalStateException once
        // destroyed.
        return store;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    void setMaxState(Lifecycle.State state) {
        maxState = state;
        update();
    }

    void setHostState(Lifecycle.State state) {
        hostState = state;
        update();
    }

    private void update() {
        Lifecycle.State target = maxState.compareTo(hostState) < 0 ? maxState : hostState;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        if (target == Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
            // ViewModels are cleared whenever the host is destroyed, configuration changes
            // included; Navigation keeps them across activity recreation until the entry is
            // popped.
            store.clear();
        } else {
            // The state never drops below CREATED; NavBackStackEntry follows a host that is still
            // INITIALIZED.
            lifecycle.setCurrentState(target.isAtLeast(Lifecycle.State.CREATED) ? target : Lifecycle.State.CREATED);
        }
    }
}
