/* Stands in for androidx.lifecycle.ViewModelStoreOwner (renamed androidx.lifecycle.g0_2). */
package androidx.lifecycle;

public interface g0_2 extends ViewModelStoreOwner {
}
