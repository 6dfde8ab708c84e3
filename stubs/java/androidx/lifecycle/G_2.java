/* Stands in for androidx.lifecycle.ProcessLifecycleOwner (renamed androidx.lifecycle.G_2; U = the instance, R = its lifecycle). */
package androidx.lifecycle;

public final class G_2 {
    public static final G_2 U = new G_2();
    public final v_2 R = new v_2(ProcessLifecycleOwner.get().getLifecycle());
}
