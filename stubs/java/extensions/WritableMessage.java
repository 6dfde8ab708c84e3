/* Stands in for com.google.protobuf.MessageLite (renamed extensions.WritableMessage). */
package extensions;

import codedoutput.CodedOutput;

public interface WritableMessage {
    void writeTo(CodedOutput output);
}
