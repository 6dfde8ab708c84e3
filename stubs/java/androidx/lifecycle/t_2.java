/* Stands in for androidx.lifecycle.LifecycleOwner (renamed androidx.lifecycle.t_2). */
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
