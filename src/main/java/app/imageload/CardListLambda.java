/* Opens (kind 0) or closes (kind 1) the result card's report dialog by setting its flag. */
package app.imageload;

public final class CardListLambda extends StateFlagLambda {
    public CardListLambda(Object state, int kind) { super(state, kind); }
}
