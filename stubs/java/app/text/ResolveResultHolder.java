/* Stands in for Compose ResolveResultHolder. */
package app.text;

public class ResolveResultHolder {
}
