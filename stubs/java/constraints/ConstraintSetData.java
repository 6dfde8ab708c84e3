/* Stands in for androidx.constraintlayout.widget.ConstraintSet (renamed constraints.ConstraintSetData). */
package constraints;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public final class ConstraintSetData {
    public final HashMap<Integer, ConstraintData> constraints = new HashMap<>();

    /** Starts a constraint from a tag's attributes: the android:id becomes its view id. */
    public static ConstraintData fillFromAttributes(Context context, AttributeSet attrs) {
        ConstraintData constraint = new ConstraintData();
        constraint.viewId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", -1);
        constraint.layout.fillFromAttributes(context, attrs);
        return constraint;
    }
}
