/*
 * Defines a singleton ChainChecker whose check always throws. Loading the class registers with
 * ComposeFactories one SettingsViewModel binding chain nested three levels deep.
 */
package app.alerts;

import chains.ChainChecker;
import chains.ChainContext;
import factories.ComposeFactories;

public final class ShortChainReflector implements ChainChecker {
    public static final ShortChainReflector INSTANCE = new ShortChainReflector();

    @Override
    public final void check(Object value, Object context) {
        // never completes: a null value ends in a NullPointerException, any other in a ClassCastException
        if (value == null) {
            // The cast runs before the throw, so a context that is not a ChainContext raises
            // ClassCastException instead of NullPointerException.
            ChainContext ctx = (ChainContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Built inside out: the innermost binding wraps LinkStore(1), and each enclosing chain
        // call adds the next number, 2 and then 3.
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
