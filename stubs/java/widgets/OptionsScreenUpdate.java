/* Stands in for Compose OptionsScreenUpdate. */
package widgets;

public class OptionsScreenUpdate {
}
