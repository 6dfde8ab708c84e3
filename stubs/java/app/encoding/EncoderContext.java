/* Stands in for com.google.firebase.encoders.ObjectEncoderContext under another renamed name (one type with z4.e_2). */
package app.encoding;

public interface EncoderContext extends z4.e_2 {
    default EncoderContext add(FieldSpec field, Object value) throws java.io.IOException {
        e(field, value);
        return this;
    }
}
