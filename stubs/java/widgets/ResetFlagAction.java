/* Stands in for Compose ResetFlagAction. */
package widgets;

public class ResetFlagAction {
}
