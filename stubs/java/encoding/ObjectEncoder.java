/* Stands in for com.google.firebase.encoders.ObjectEncoder under another renamed name (one type with z4.d_2). */
package encoding;

public interface ObjectEncoder extends z4.d_2 {
    void encode(Object value, Object context) throws java.io.IOException;

    @Override
    default void a(Object value, Object context) throws java.io.IOException { encode(value, context); }
}
