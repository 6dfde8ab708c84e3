/* Stands in for Compose MessageViews. */
package ui;

public class MessageViews {
}
