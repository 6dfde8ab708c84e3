/* Stands in for Compose S_2. */
package Z;

public class S_2 {
}
