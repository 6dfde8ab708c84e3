/*
 * Holds one shared E0.a_2 wrapping the GlassCardComposable singleton.
 */
package app.preview;

public abstract class GlassCardComposables {
    public static final E0.a_2 glassCardLambda = new E0.a_2(-1584369629, GlassCardComposable.INSTANCE, false);
}
