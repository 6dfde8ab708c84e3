/* Stands in for a Compose computed value (renamed N0.k_2). */
package N0;

public class k_2 {
}
