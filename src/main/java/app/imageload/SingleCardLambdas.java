/*
 * Holds one shared E0.a_2, built once at class load from ScopedContentBodies.CARD.
 */
package app.imageload;

public abstract class SingleCardLambdas {

    public static final E0.a_2 cardLambda;

    static {
        ScopedContentBodies cardBody = ScopedContentBodies.CARD;

        cardLambda = new E0.a_2(-237962884, cardBody, false);
    }
}
