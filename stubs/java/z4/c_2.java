/* Stands in for com.google.firebase.encoders.FieldDescriptor (renamed z4.c_2): a field name and its property map. */
package z4;

import java.util.Map;

public class c_2 {
    public final String name;
    public final Map<Object, Object> properties;

    public c_2(String name, Map<Object, Object> properties) {
        this.name = name;
        this.properties = properties;
    }
}
