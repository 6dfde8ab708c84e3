/* Stands in for Compose Dialogs. */
package material;

public class Dialogs {
}
