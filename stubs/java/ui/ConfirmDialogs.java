/* Stands in for Compose ConfirmDialogs. */
package ui;

public class ConfirmDialogs {
}
