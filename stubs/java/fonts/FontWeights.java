/* Stands in for Compose FontWeights. */
package fonts;

public class FontWeights {
}
