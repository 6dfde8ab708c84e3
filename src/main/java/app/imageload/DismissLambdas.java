/*
 * Holds one shared E0.a_2, created once at class load from ContentBodies.DISMISS.
 */
package app.imageload;

public abstract class DismissLambdas {

    public static final E0.a_2 dismissLambda;

    static {
        ContentBodies dismissBody = ContentBodies.DISMISS;

        dismissLambda = new E0.a_2(-475176636, dismissBody, false);
    }
}
