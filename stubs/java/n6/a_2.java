/* Stands in for dagger.hilt.android.components.ActivityRetainedComponent (renamed n6.a_2). */
package n6;

public interface a_2 {
}
