/* Stands in for the Composer.Empty sentinel / StructuralEqualityPolicy (alias of w0.P_2). */
package app.runtime;

public interface Marker {
    Marker structuralPolicy = w0.P_2.R;
}
