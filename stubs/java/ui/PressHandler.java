/* Stands in for Compose PressHandler. */
package ui;

public class PressHandler {
}
