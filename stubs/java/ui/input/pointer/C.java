/* Stands in for Compose C. */
package ui.input.pointer;

public class C {
}
