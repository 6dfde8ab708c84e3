/* Stands in for the ML Kit-shaded firebase-encoders AtProtobuf annotation value (renamed P3.r0; one type with app.alerts.FieldTag). */
package P3;

public class r0 extends app.alerts.FieldTag {
    public r0(int tag) { super(tag); }
}
