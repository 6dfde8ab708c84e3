/* Stands in for Compose IndicationSpec. */
package ui;

public class IndicationSpec {
}
