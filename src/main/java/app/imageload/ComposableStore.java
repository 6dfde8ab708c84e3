/*
 * Holds one shared E0.a_2, built once at class load from ContentBodies.DEFAULT.
 */
package app.imageload;

public abstract class ComposableStore {

    public static final E0.a_2 defaultLambda;

    static {
        ContentBodies body = ContentBodies.DEFAULT;

        defaultLambda = new E0.a_2(717949897, body, false);
    }
}
