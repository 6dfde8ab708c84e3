/*
 * Defines a singleton ChainChecker that never returns normally. Loading the class registers with
 * ComposeFactories one SettingsViewModel binding chain nested six levels deep.
 */
package app.alerts;

import chains.ChainChecker;
import chains.ChainContext;
import factories.ComposeFactories;

public final class MidChainReflector implements ChainChecker {
    public static final MidChainReflector INSTANCE = new MidChainReflector();

    @Override
    public final void check(Object value, Object context) {
        // never completes: a null value ends in a NullPointerException, any other in a ClassCastException
        if (value == null) {
            // The cast runs first, so a non-null context of another type fails with
            // ClassCastException before the NullPointerException.
            ChainContext ctx = (ChainContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Built inside out: a binding to LinkStore(1), then chain levels 2 through 6, each
        // wrapping the previous binding. Only the outermost binding is passed to register. This
        // runs once per class load, the first time INSTANCE or any other static member is used.
        ComposeFactories.register(
                ComposeFactories.bind(SettingsViewModel.class, ComposeFactories.chain(
                        ComposeFactories.bind(SettingsViewModel.class, ComposeFactories.chain(
                                ComposeFactories.bind(SettingsViewModel.class, ComposeFactories.chain(
                                        ComposeFactories.bind(SettingsViewModel.class, ComposeFactories.chain(
                                                ComposeFactories.bind(SettingsViewModel.class, ComposeFactories.chain(
                                                        ComposeFactories.bind(SettingsViewModel.class, new LinkStore(1)),
                                                        2)),
                                                3)),
                                        4)),
                                5)),
                        6)));
    }
}
