/* Stands in for Compose BoxLayout. */
package app.layout;

public class BoxLayout {
}
