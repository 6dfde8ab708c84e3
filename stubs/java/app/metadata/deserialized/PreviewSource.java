/* Stands in for kotlin-reflect's DeserializedContainerSource (renamed app.metadata.deserialized.PreviewSource). */
package app.metadata.deserialized;

public interface PreviewSource {
}
