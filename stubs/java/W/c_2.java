/* Stands in for Compose c_2. */
package W;

public class c_2 {
}
