/* The action button label of the requirements card (ChannelCardContent kind 1). */
package app.guardian;

public abstract class RequirementCardLambdas {
    public static final E0.a_2 actionButtonContent = new E0.a_2(-503340412, ComposableLambdaKeys.SETTINGS_CONTENT, false);
}
