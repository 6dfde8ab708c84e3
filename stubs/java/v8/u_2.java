/* Stands in for okio.Options (renamed v8.u_2): the option byte strings and their search trie. */
package v8;

public final class u_2 {
    public final h_2[] byteStrings;
    public final int[] trie;

    public u_2(h_2[] byteStrings, int[] trie) {
        this.byteStrings = byteStrings;
        this.trie = trie;
    }
}
