/* Stands in for Compose O0. */
package ui.input.pointer;

public class O0 {
}
