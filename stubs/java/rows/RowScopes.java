/* Stands in for Compose RowScopes. */
package rows;

public class RowScopes {
}
