/* Stands in for Compose w_2. */
package e0;

public class w_2 {
}
