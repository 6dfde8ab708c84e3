/* Stands in for kotlin-reflect's TypeAliasDescriptor (renamed app.metadata.deserialized.TypeAlias). */
package app.metadata.deserialized;

public interface TypeAlias extends descriptors.Classifier {
}
