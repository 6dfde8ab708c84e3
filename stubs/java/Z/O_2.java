/* Stands in for Compose O_2. */
package Z;

public class O_2 {
}
