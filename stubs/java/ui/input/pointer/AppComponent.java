/* Stands in for Compose AppComponent. */
package ui.input.pointer;

public class AppComponent {
}
