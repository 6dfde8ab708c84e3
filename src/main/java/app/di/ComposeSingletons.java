/*
 * Holds one shared E0.a_2 that wraps PlaceholderContent, created once when the class loads.
 */
package app.di;

public abstract class ComposeSingletons {
    public static final E0.a_2 placeholderComposable = new E0.a_2(-774751544, PlaceholderContent.INSTANCE, false);
}
