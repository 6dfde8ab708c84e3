/* Stands in for Compose d_2. */
package l1;

public class d_2 {
}
