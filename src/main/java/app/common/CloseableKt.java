/*
 * Closes a resource after use while keeping the original failure primary, and wraps an enum array
 * in a b_2.
 */
package app.common;

import java.io.Closeable;

import z6.b_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class CloseableKt {
    /**
     * With no cause, a failure from close propagates as is. With a cause, a close failure is
     * handed to Q3.z4_2.a with the cause and not rethrown. Any other throwable is rethrown
     * unchanged through sneakyThrow.
     */
    public static final void closeQuietly(Closeable closeable, Throwable cause) {
        if (closeable != null) {
            try {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable th) {
                        Q3.z4_2.a(cause, th);
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }

    public static final b_2 enumEntries(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        b_2 entryList = new b_2(entries);
        return entryList;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
