/* Stands in for Compose GetAlertBlock. */
package focus;

public class GetAlertBlock {
}
