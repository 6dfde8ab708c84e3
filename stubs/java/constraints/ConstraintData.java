/* Stands in for androidx.constraintlayout.widget.ConstraintSet.Constraint (renamed constraints.ConstraintData). */
package constraints;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.Map;

public final class ConstraintData {
    /** One attribute group (Layout, PropertySet, Transform, Motion), kept as attribute name to value. */
    public static final class Part {
        public final Map<String, String> values = new HashMap<>();
        public boolean isGuideline;
        public int helperType = -1;

        /**
         * Stores each attribute's raw string by name, unlike ConstraintLayout, which parses
         * attributes into typed layout fields.
         */
        public void fillFromAttributes(Context context, AttributeSet attrs) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                values.put(attrs.getAttributeName(i), attrs.getAttributeValue(i));
            }
        }
    }

    public int viewId = -1;
    public final Part layout = new Part();
    public final Part propertySet = new Part();
    public final Part transform = new Part();
    public final Part motion = new Part();
    public final HashMap<String, String> customAttributes = new HashMap<>();
}
