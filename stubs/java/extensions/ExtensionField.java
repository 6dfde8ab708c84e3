/* Stands in for com.google.protobuf.GeneratedMessageLite.ExtensionDescriptor (renamed extensions.ExtensionField). */
package extensions;

/**
 * Has no packed flag, unlike protobuf's extension descriptor.
 */
public final class ExtensionField implements Comparable<ExtensionField> {
    public final int number;
    public final FieldKind kind;
    public final boolean repeated;

    public ExtensionField(int number, FieldKind kind, boolean repeated) {
        this.number = number;
        this.kind = kind;
        this.repeated = repeated;
    }

    @Override
    public int compareTo(ExtensionField other) {
        return Integer.compare(number, other.number);
    }
}
