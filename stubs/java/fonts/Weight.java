/* Stands in for Compose Weight. */
package fonts;

public class Weight {
}
