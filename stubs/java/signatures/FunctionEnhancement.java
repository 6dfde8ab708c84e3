/* Stands in for kotlin-reflect's PredefinedFunctionEnhancementInfo (renamed signatures.FunctionEnhancement). */
package signatures;

import java.util.List;

public final class FunctionEnhancement {
    public final Object returnQualifiers;
    public final List<Object> parameterQualifiers;

    public FunctionEnhancement(Object returnQualifiers, List<Object> parameterQualifiers) {
        this.returnQualifiers = returnQualifiers;
        this.parameterQualifiers = parameterQualifiers;
    }
}
