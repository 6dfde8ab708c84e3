/* Stands in for kotlin-reflect's SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder (renamed signatures.FunctionSignatureBuilder). */
package signatures;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class FunctionSignatureBuilder {
    public final Object owner;
    public final String name;
    /** Each parameter: its JVM type text and its qualifiers. */
    public final List<Pair<String, Object>> parameters = new ArrayList<>();
    public Pair<String, Object> returnType = new Pair<>("V", null);

    public FunctionSignatureBuilder(Object owner, String name) {
        this.owner = owner;
        this.name = name;
    }
}
