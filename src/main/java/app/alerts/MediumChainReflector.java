/*
 * Defines a singleton ChainChecker whose check always throws. Class loading registers with
 * ComposeFactories a SettingsViewModel binding chain three levels deep.
 */
package app.alerts;

import chains.ChainChecker;
import chains.ChainContext;
import factories.ComposeFactories;

public final class MediumChainReflector implements ChainChecker {
    public static final MediumChainReflector INSTANCE = new MediumChainReflector();

    @Override
    public final void check(Object value, Object context) {
        // never completes: a null value ends in a NullPointerException, any other in a ClassCastException
        if (value == null) {
            // Casting before the throw means a context of the wrong type gives ClassCastException
            // rather than NullPointerException.
            ChainContext ctx = (ChainContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // The innermost binding holds LinkStore(1); the two enclosing chain calls number their
        // levels 2 and 3.
        ComposeFactories.register(
                ComposeFactories.bind(SettingsViewModel.class, ComposeFactories.chain(
                        ComposeFactories.bind(SettingsViewModel.class, ComposeFactories.chain(
                                ComposeFactories.bind(SettingsViewModel.class, new LinkStore(1)),
                                2)),
                                3)
                        )
        );
    }
}
