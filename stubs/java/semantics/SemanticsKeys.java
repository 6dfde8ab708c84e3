/* Stands in for Compose SemanticsKeys. */
package semantics;

public class SemanticsKeys {
}
