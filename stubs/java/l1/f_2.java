/* Stands in for Compose f_2. */
package l1;

public class f_2 {
}
