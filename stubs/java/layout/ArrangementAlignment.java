/* Stands in for Compose ArrangementAlignment. */
package layout;

public class ArrangementAlignment {
}
