/* Stands in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (renamed m6.h_2). */
package m6;

public final class h_2 {
}
