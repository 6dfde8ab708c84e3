/* Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (renamed m6.a_2). */
package m6;

public interface a_2 {
}
