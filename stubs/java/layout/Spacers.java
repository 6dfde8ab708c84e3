/* Stands in for Compose Spacers. */
package layout;

public class Spacers {
}
