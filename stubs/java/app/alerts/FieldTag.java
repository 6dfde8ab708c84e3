/* Stands in for the firebase-encoders AtProtobuf annotation value (renamed app.alerts.FieldTag): a field's protobuf tag. */
package app.alerts;

public class FieldTag implements StateConsentsHolder {
    private final int tag;

    public FieldTag(int tag) { this.tag = tag; }

    @Override
    public int tag() { return tag; }
}
