/* Stands in for Compose ItemListUpdate. */
package widgets;

public class ItemListUpdate {
}
