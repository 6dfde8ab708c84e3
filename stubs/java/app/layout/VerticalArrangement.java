/* Stands in for Compose VerticalArrangement. */
package app.layout;

public class VerticalArrangement {
}
