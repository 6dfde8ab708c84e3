/* Stands in for Compose W_2. */
package o0;

public class W_2 {
}
