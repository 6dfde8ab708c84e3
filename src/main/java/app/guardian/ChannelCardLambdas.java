/* The button labels of the two-button consent card (ChannelCardContent kind 0). */
package app.guardian;

public abstract class ChannelCardLambdas {
    public static final E0.a_2 firstButtonContent = new E0.a_2(-1268496540, ComposableLambdaKeys.CONSENT_CONTENT, false);
    public static final E0.a_2 secondButtonContent = new E0.a_2(1420377805, ComposableLambdaKeys.PERMISSION_SECOND_CONTENT, false);
}
