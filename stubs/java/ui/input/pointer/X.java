/* Stands in for Compose X. */
package ui.input.pointer;

public class X {
}
