/* Stands in for Compose Arrangements. */
package app.compose;

public class Arrangements {
}
