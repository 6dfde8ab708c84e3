/* Stands in for Compose Arrangements. */
package layout;

public class Arrangements {
}
