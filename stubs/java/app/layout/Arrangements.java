/* Stands in for Compose Arrangements. */
package app.layout;

public class Arrangements {
}
