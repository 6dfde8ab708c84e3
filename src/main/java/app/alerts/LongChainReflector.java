/*
 * Defines a singleton ChainChecker that always throws from check. Class loading registers with
 * ComposeFactories the deepest SettingsViewModel binding chain of this group, seven levels.
 */
package app.alerts;

import chains.ChainChecker;
import chains.ChainContext;
import factories.ComposeFactories;

public final class LongChainReflector implements ChainChecker {
    public static final LongChainReflector INSTANCE = new LongChainReflector();

    @Override
    public final void check(Object value, Object context) {
        // never completes: a null value ends in a NullPointerException, any other in a ClassCastException
        if (value == null) {
            // The cast happens before the throw, so a null value paired with a context that is not
            // a ChainContext raises ClassCastException instead.
            ChainContext ctx = (ChainContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Built inside out from a binding to LinkStore(1), with chain levels 2 through 7 each
        // wrapping the previous binding. Only the outermost binding is registered. The static
        // initializer runs once, when the class is first initialized, for example on the first
        // read of INSTANCE.
        ComposeFactories.register(
                ComposeFactories.bind(SettingsViewModel.class, ComposeFactories.chain(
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
                                6)),
                        7)));
    }
}
