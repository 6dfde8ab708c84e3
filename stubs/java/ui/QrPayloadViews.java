/* Stands in for Compose QrPayloadViews. */
package ui;

public class QrPayloadViews {
}
