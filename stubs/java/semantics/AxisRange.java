/* Stands in for Compose AxisRange. */
package semantics;

public class AxisRange {
}
