/* Stands in for Compose BoxWithConstraintsScope. */
package layout;

public class BoxWithConstraintsScope {
}
