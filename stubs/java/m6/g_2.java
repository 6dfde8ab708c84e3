/* Stands in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (renamed m6.g_2); a() = getViewModelKeys(). */
package m6;

public interface g_2 {
    q6.b_2 a();
}
