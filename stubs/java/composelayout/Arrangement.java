/* Stands in for Compose Arrangement. */
package composelayout;

public class Arrangement {
}
