/* Stands in for Compose c_2. */
package e0;

public class c_2 {
}
