/* Stands in for dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint (renamed n6.e_2). */
package n6;

public interface e_2 {
}
