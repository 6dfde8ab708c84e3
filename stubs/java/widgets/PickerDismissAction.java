/* Stands in for Compose PickerDismissAction. */
package widgets;

public class PickerDismissAction {
}
