/* Stands in for Compose RoleSpec. */
package semantics;

public class RoleSpec {
}
