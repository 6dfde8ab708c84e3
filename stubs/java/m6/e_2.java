/* Stands in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (renamed m6.e_2), the ViewModelComponent side. */
package m6;

public interface e_2 {
}
