/* Stands in for Compose w_2. */
package W;

public class w_2 {
}
