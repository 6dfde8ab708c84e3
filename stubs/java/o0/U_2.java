/* Stands in for Compose U_2. */
package o0;

public class U_2 {
}
