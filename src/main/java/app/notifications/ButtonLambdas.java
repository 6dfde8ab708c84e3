/*
 * Wraps the two ButtonLabelContent instances in E0.a_2 objects, created once at class load, each
 * with its own fixed key.
 */
package app.notifications;

public abstract class ButtonLambdas {
    public static final E0.a_2 buttonTextLambda;
    public static final E0.a_2 buttonLambda;

    static {
        ButtonLabelContent content = ButtonLabelContent.textButtonContent;
        buttonTextLambda = new E0.a_2(-1780880183, content, false);
        ButtonLabelContent buttonContent = ButtonLabelContent.buttonContent;
        buttonLambda = new E0.a_2(-675366231, buttonContent, false);
    }
}
