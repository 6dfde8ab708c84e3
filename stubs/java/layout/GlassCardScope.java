/* Stands in for Compose GlassCardScope. */
package layout;

public class GlassCardScope {
}
