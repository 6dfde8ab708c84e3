/* Stands in for Compose o6. */
package O3;

public class o6 {
}
