/* Stands in for com.google.firebase.encoders.ObjectEncoderContext under another renamed name (one type with z4.e_2). */
package app.codec;

public interface TypeSink extends z4.e_2 {}
