/* Stands in for com.google.firebase.encoders.FieldDescriptor under another renamed name (one type with z4.c_2). */
package app.encoding;

import java.util.Map;

public class FieldSpec extends z4.c_2 {
    public FieldSpec(String name, Map<Object, Object> properties) { super(name, properties); }
}
