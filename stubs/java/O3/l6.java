/* Stands in for Compose l6. */
package O3;

public class l6 {
}
