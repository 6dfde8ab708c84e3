/* Stands in for androidx.constraintlayout.widget.ConstraintAttribute.parse (renamed constraints.CustomAttributeParser). */
package constraints;

import android.content.Context;

import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

public final class CustomAttributeParser {
    private CustomAttributeParser() {}

    /** Reads a CustomAttribute tag: attributeName names it, the other attribute gives its value. */
    public static void parse(Context context, XmlPullParser parser, HashMap<String, String> custom) {
        String name = null;
        String value = null;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if ("attributeName".equals(parser.getAttributeName(i))) name = parser.getAttributeValue(i);
            else value = parser.getAttributeValue(i);
        }
        if (name != null) custom.put(name, value);
    }
}
