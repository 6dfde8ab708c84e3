/* Stands in for com.google.protobuf.FieldSet (renamed extensions.ExtensionFieldSet). */
package extensions;

import codedoutput.CodedOutput;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class ExtensionFieldSet {
    public static final ExtensionFieldSet EMPTY = new ExtensionFieldSet(Collections.emptySortedMap());

    /** Extension values in field-number order. */
    public final Map<ExtensionField, Object> fields;

    public ExtensionFieldSet() {
        this(new TreeMap<>());
    }

    private ExtensionFieldSet(Map<ExtensionField, Object> fields) {
        this.fields = fields;
    }

    /** Writes one value of the given kind, without its tag. */
    public static void writeElement(CodedOutput output, FieldKind kind, Object value) {
        // STRING and BYTES take only String and byte[] here, and ENUM only a Number, unlike
        // protobuf, which also accepts ByteString values and enum objects.
        switch (kind) {
            case DOUBLE: output.writeFixed(Double.doubleToRawLongBits((Double) value), 8); break;
            case FLOAT: output.writeFixed(Float.floatToRawIntBits((Float) value), 4); break;
            case FIXED64: case SFIXED64: output.writeFixed((Long) value, 8); break;
            case FIXED32: case SFIXED32: output.writeFixed((Integer) value, 4); break;
            case INT64: case UINT64: output.writeVarint((Long) value); break;
            case INT32: case ENUM: output.writeVarint(((Number) value).intValue()); break;
            case UINT32: output.writeVarint(((Integer) value) & 0xFFFFFFFFL); break;
            case SINT32: { int v = (Integer) value; output.writeVarint(((v << 1) ^ (v >> 31)) & 0xFFFFFFFFL); break; }
            case SINT64: { long v = (Long) value; output.writeVarint((v << 1) ^ (v >> 63)); break; }
            case BOOL: output.writeVarint((Boolean) value ? 1 : 0); break;
            case STRING: output.writeString((String) value); break;
            case BYTES: output.writeBytes((byte[]) value); break;
            case GROUP: ((WritableMessage) value).writeTo(output); break;
            case MESSAGE: {
                CodedOutput inner = new CodedOutput();
                ((WritableMessage) value).writeTo(inner);
                output.writeBytes(inner.out.toByteArray());
                break;
            }
        }
    }
}
