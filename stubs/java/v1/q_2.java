/* Stands in for Compose q_2. */
package v1;

public class q_2 {
}
