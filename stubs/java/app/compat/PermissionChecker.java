/* Stands in for androidx.core.content.ContextCompat.checkSelfPermission (misplaced alias app.compat.PermissionChecker). */
package app.compat;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
