/* Stands in for Compose PickerFlagAction. */
package widgets;

public class PickerFlagAction {
}
