/* Stands in for Compose A_2. */
package g0;

public class A_2 {
}
