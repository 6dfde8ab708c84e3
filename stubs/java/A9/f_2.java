/* Stands in for a tracer library's drop store on a file (renamed A9.f_2). */
package A9;

import java.io.File;

public class f_2 {
    public final File a;

    public f_2(File file) { this.a = file; }
}
