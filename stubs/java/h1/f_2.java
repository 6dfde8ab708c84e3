/* Stands in for Compose f_2. */
package h1;

public class f_2 {
}
