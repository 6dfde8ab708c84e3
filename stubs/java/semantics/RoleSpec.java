/* Stands in for androidx.compose.ui.semantics.Role (alias semantics.RoleSpec of o1.h_2). */
package semantics;

public interface RoleSpec {
}
