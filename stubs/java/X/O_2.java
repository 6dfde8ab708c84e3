/* Stands in for Compose O_2. */
package X;

public class O_2 {
}
