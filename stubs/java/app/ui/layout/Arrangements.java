/* Stands in for Compose Arrangements. */
package app.ui.layout;

public class Arrangements {
}
