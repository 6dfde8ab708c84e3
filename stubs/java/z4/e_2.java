/* Stands in for com.google.firebase.encoders.ObjectEncoderContext (renamed z4.e_2). */
package z4;

public interface e_2 {
    e_2 e(c_2 field, Object value) throws java.io.IOException;
}
