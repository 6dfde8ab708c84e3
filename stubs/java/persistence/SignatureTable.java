/* Stands in for kotlin-reflect's predefined function-enhancement table (misplaced as persistence.SignatureTable). */
package persistence;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SignatureTable {
    /** JVM signature to its enhancement. */
    public final Map<String, Object> entries = new LinkedHashMap<>();
}
