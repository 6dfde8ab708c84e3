/*
 * Wraps the two ScreenContent lambdas in E0.a_2 with fixed keys, built once.
 */
package app.auth;

public abstract class OnboardingComposables {
    public static final E0.a_2 loginContent = new E0.a_2(532019340, ScreenContent.plainContent, false);
    public static final E0.a_2 onboardingContent = new E0.a_2(751485530, ScreenContent.previewContent, false);
}
