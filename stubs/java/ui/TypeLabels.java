/* Stands in for Compose TypeLabels. */
package ui;

public class TypeLabels {
}
