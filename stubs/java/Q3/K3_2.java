/* Stands in for dagger.internal.Preconditions (renamed Q3.K3_2); a = checkNotNullFromProvides. */
package Q3;

import dagger.internal.Preconditions;

public final class K3_2 {
    private K3_2() {
    }

    public static <T> T a(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
