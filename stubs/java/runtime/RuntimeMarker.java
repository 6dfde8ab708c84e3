/* Stands in for the Composer.Empty sentinel / StructuralEqualityPolicy (alias of w0.P_2). */
package runtime;

public interface RuntimeMarker {
    RuntimeMarker STATE_POLICY = w0.P_2.R;
}
