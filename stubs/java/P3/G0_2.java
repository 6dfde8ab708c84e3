/* Stands in for Compose G0_2. */
package P3;

public class G0_2 {
}
