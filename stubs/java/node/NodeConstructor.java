/* Stands in for the LayoutNode factory type (real-name alias of h1.i). */
package node;

public interface NodeConstructor {
}
