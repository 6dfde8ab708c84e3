/* Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated-property table (alias semantics.SemanticsDelegates); the keys here are set directly. */
package semantics;

public final class SemanticsDelegates {
    private SemanticsDelegates() {}

    public static final reflect.PropertyRef<?>[] properties = new reflect.PropertyRef<?>[0];
}
