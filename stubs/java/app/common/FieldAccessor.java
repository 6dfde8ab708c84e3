/* Stands in for the firebase-encoders AtProtobuf annotation value (renamed app.common.FieldAccessor; one type with app.alerts.FieldTag). */
package app.common;

public class FieldAccessor extends app.alerts.FieldTag {
    public FieldAccessor(int tag) { super(tag); }
}
