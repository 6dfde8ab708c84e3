/* Stands in for Compose PointerScope. */
package input;

public class PointerScope {
}
