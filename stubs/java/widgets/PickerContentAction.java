/* Stands in for Compose PickerContentAction. */
package widgets;

public class PickerContentAction {
}
