/* Stands in for Compose ContentScope. */
package layout;

public class ContentScope {
}
