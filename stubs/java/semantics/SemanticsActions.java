/* Stands in for Compose SemanticsActions. */
package semantics;

public class SemanticsActions {
}
