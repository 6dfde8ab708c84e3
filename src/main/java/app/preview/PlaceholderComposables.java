/*
 * Holds one shared E0.a_2 wrapping the PlaceholderComposable singleton.
 */
package app.preview;

public abstract class PlaceholderComposables {
    public static final E0.a_2 placeholderLambda = new E0.a_2(-2106245042, PlaceholderComposable.INSTANCE, false);
}
