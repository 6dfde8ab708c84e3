/* Stands in for kotlin-reflect's class-file container source (renamed app.metadata.source.ClassSource). */
package app.metadata.source;

public interface ClassSource extends app.metadata.deserialized.PreviewSource {
}
