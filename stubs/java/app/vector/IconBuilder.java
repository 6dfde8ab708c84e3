/* Stands in for Compose IconBuilder. */
package app.vector;

public class IconBuilder {
}
