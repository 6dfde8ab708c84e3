/* Stands in for Compose BoxLayout. */
package app.ui.layout;

public class BoxLayout {
}
