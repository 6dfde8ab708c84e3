/* Stands in for Compose ActionButtons. */
package ui;

public class ActionButtons {
}
