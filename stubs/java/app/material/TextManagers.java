/* Stands in for Compose TextManagers. */
package app.material;

public class TextManagers {
}
