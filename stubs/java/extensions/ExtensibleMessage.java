/* Stands in for com.google.protobuf.GeneratedMessageLite.ExtendableMessage (renamed extensions.ExtensibleMessage). */
package extensions;

public abstract class ExtensibleMessage implements WritableMessage {
    public final ExtensionFieldSet extensions = new ExtensionFieldSet();
}
