/* The birth date field's label and placeholder slots on the invite form. */
package app.guardian;

public abstract class ConsentScreenSlots {
    public static final E0.a_2 dateLabel = new E0.a_2(-1932512437, ComposableLambdaKeys.DATE_LABEL, false);
    public static final E0.a_2 datePlaceholder = new E0.a_2(1047931052, ComposableLambdaKeys.DATE_PLACEHOLDER, false);
}
