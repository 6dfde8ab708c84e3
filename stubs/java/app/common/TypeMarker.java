/* Stands in for the firebase-encoders AtProtobuf annotation value (renamed app.common.TypeMarker; one type with app.alerts.FieldTag). */
package app.common;

public class TypeMarker extends app.alerts.FieldTag {
    public TypeMarker(int tag) { super(tag); }
}
