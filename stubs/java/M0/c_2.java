/* Stands in for Compose c_2. */
package M0;

public class c_2 {
}
