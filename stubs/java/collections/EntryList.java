/* Stands in for kotlin.enums.EnumEntries (real-name alias collections.EntryList). */
package collections;

public interface EntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
