/* Stands in for kotlin.io.FilesKt (renamed D6.i). */
package D6;

import java.io.File;

public final class i {
    private i() {}

    public static File b(File file, String relative) { return kotlin.io.FilesKt.resolve(file, relative); }
}
