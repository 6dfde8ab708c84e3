/* Stands in for Compose TypefaceResolver. */
package app.font;

public class TypefaceResolver {
}
