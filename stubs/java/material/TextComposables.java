/* Stands in for Compose TextComposables. */
package material;

public class TextComposables {
}
