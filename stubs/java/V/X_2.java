/* Stands in for Compose X_2. */
package V;

public class X_2 {
}
