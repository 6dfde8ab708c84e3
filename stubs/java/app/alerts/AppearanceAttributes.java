/* Stands in for Material Components' MaterialResources (renamed app.alerts.AppearanceAttributes): a color state list from a styled attribute. */
package app.alerts;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class AppearanceAttributes {
    private AppearanceAttributes() {}

    public static ColorStateList getColorStateList(Context context, TypedArray a, int index) {
        if (a.hasValue(index)) {
            int id = a.getResourceId(index, 0);
            if (id != 0) {
                ColorStateList list = androidx.core.content.ContextCompat.getColorStateList(context, id);
                if (list != null) return list;
            }
        }
        return a.getColorStateList(index);
    }
}
