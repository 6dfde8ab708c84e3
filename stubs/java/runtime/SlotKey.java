/* Stands in for the Composer.Empty sentinel / StructuralEqualityPolicy (alias of w0.P_2). */
package runtime;

public interface SlotKey {
    SlotKey STRUCTURAL = w0.P_2.R;
    SlotKey structuralPolicy = w0.P_2.R;
}
