/* Stands in for Compose SpacerView. */
package app.layout;

public class SpacerView {
}
