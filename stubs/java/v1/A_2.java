/* Stands in for Compose A_2. */
package v1;

public class A_2 {
}
