/* Stands in for kotlin-reflect's StorageManager (renamed J7.l_2). */
package J7;

public interface l_2 {
}
