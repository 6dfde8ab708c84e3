/* Stands in for Compose Text. */
package app.ui.text;

public class Text {
}
