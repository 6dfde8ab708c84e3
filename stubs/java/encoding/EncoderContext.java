/* Stands in for com.google.firebase.encoders.ObjectEncoderContext under another renamed name (one type with z4.e_2). */
package encoding;

public interface EncoderContext extends z4.e_2 {}
