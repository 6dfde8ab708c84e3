/* The shared slots of the guardian link profile page: the retry button's label. */
package app.guardian;

public abstract class ProfileScreenSingletons {
    public static final E0.a_2 buttonContent = new E0.a_2(-1514420385, ComposableLambdaKeys.RETRY_CONTENT, false);
}
