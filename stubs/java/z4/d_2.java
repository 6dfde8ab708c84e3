/* Stands in for com.google.firebase.encoders.ObjectEncoder (renamed z4.d_2). */
package z4;

public interface d_2 {
    void a(Object value, Object context) throws java.io.IOException;
}
