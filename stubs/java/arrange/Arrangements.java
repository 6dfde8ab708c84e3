/* Stands in for Compose Arrangements. */
package arrange;

public class Arrangements {
}
