/* Stands in for Compose KeyHashSetter. */
package node;

public class KeyHashSetter {
}
