/* Stands in for Compose ConsentEmpty. */
package app.graphics;

public class ConsentEmpty {
}
