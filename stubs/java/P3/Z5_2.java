/* Stands in for Compose Z5_2. */
package P3;

public class Z5_2 {
}
