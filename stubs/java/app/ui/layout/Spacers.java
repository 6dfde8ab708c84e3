/* Stands in for Compose Spacers. */
package app.ui.layout;

public class Spacers {
}
