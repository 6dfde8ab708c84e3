/* Stands in for androidx.compose.runtime.Composer (alias); its one implementation is androidx.compose.runtime.ComposerImpl. */
package runtime;

public abstract class Composer extends w0.o_2 {
    /** Mirrors getInserting(). */
    public boolean inserting;
    /** Mirrors getCompoundKeyHash(). */
    public int compoundKeyHash;
}
