/*
 * Unwraps holders: a p6.a_2 is cast to component, a p6.b_2 recurses into its c() result, and
 * anything else raises IllegalStateException.
 */
package app.alerts;

public abstract class ComponentCasts {
    public static Object castComponent(Class component, Object componentHolder) {
        if (componentHolder instanceof p6.a_2) {
            return component.cast(componentHolder);
        }
        // A null holder reaches getClass() in the message and throws NullPointerException.
        if (!(componentHolder instanceof p6.b_2)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(componentHolder.getClass())
                    + " does not implement " + String.valueOf(p6.a_2.class) + " or " + String.valueOf(p6.b_2.class));
        }
        return castComponent(component, ((p6.b_2) componentHolder).c());
    }
}
