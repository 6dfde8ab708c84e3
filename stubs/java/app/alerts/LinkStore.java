/* Stands in for the firebase-encoders AtProtobuf annotation value (renamed app.alerts.LinkStore; one type with FieldTag). */
package app.alerts;

public class LinkStore extends FieldTag {
    public LinkStore(int tag) { super(tag); }
}
