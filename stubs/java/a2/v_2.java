/* Stands in for dagger.internal.MapBuilder (renamed a2.v_2); N holds the contributions. */
package a2;

import dagger.internal.DaggerCollections;
import java.util.LinkedHashMap;

public final class v_2 {
    public final LinkedHashMap N;

    public v_2(int size) {
        this.N = DaggerCollections.newLinkedHashMapWithExpectedSize(size);
    }
}
