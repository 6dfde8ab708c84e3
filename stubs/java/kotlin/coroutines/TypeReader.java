/* Stands in for kotlin-reflect's TypeDeserializer (renamed kotlin.coroutines.TypeReader; context = its DeserializationContext). */
package kotlin.coroutines;

public class TypeReader {
    public final ReaderContext context;

    public TypeReader(ReaderContext context) { this.context = context; }
}
