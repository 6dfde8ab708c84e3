/* Stands in for Compose RelativeArc. */
package app.vector;

public class RelativeArc {
}
