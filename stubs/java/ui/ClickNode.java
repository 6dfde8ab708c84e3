/* Stands in for Compose ClickNode. */
package ui;

public class ClickNode {
}
