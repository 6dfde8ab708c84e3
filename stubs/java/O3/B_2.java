/* Stands in for hilt-navigation-compose's createHiltViewModelFactory (renamed O3.B_2.a): the activity's Hilt factory in front of the owner's default factory. */
package O3;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Collections;

public final class B_2 {
    private B_2() {
    }

    public static m6.f_2 a(ViewModelStoreOwner owner, Object composer) {
        ViewModelProvider.Factory own = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        Context context = owner instanceof C2.m_2 ? ((C2.m_2) owner).context : owner instanceof Context ? (Context) owner : null;
        while (context instanceof ContextWrapper && !(context instanceof HasDefaultViewModelProviderFactory)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof HasDefaultViewModelProviderFactory) {
            ViewModelProvider.Factory activity = ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
            if (activity instanceof m6.f_2) return activity == own ? (m6.f_2) own : ((m6.f_2) activity).withDelegate(own);
        }
        return own instanceof m6.f_2 ? (m6.f_2) own : new m6.f_2(Collections.emptyMap(), null, own);
    }
}
