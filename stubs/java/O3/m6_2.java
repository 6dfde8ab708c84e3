/* Stands in for Compose m6_2. */
package O3;

public class m6_2 {
}
