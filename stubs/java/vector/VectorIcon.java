/* Stands in for Compose VectorIcon. */
package vector;

public class VectorIcon {
}
