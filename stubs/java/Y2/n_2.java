/* Stands in for the log tag holder of WorkManager's NetworkRequestConstraintController (renamed Y2.n_2). */
package Y2;

import androidx.work.Logger;

public final class n_2 {
    public static final String a = Logger.tagWithPrefix("NetworkRequestConstraintController");

    private n_2() {}
}
