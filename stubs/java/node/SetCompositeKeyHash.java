/* Stands in for Compose SetCompositeKeyHash. */
package node;

public class SetCompositeKeyHash {
}
