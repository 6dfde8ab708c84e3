/* Stands in for Compose SemanticsDelegates. */
package semantics;

public class SemanticsDelegates {
}
