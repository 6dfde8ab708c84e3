/*
 * Holds one shared E0.a_2, built once at class load from ContentBodies.DATE.
 */
package app.imageload;

public abstract class DateLambdas {

    public static final E0.a_2 dateLambda;

    static {
        ContentBodies dateBody = ContentBodies.DATE;

        dateLambda = new E0.a_2(-884392365, dateBody, false);
    }
}
