/* Stands in for Compose BaseColors. */
package app.graphics;

public class BaseColors {
}
