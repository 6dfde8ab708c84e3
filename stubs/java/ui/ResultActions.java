/* Stands in for Compose ResultActions. */
package ui;

public class ResultActions {
}
