/* Stands in for com.google.firebase.encoders.ObjectEncoder under another renamed name (one type with z4.d_2). */
package app.codec;

public interface TypeCodec extends z4.d_2 {
    void write(Object value, Object context) throws java.io.IOException;

    @Override
    default void a(Object value, Object context) throws java.io.IOException { write(value, context); }
}
