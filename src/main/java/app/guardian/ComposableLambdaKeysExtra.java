/* The shared lambda bodies that some holders name through this class: the same ComposableLambdaKeys constants. */
package app.guardian;

public final class ComposableLambdaKeysExtra {
    private ComposableLambdaKeysExtra() {}

    public static final ComposableLambdaKeys PERMISSION_FOURTH_CONTENT = ComposableLambdaKeys.PERMISSION_FOURTH_CONTENT;
    public static final ComposableLambdaKeys SETTINGS_SECOND_CONTENT = ComposableLambdaKeys.SETTINGS_SECOND_CONTENT;
    public static final ComposableLambdaKeys STATUS_CONTENT = ComposableLambdaKeys.STATUS_CONTENT;
}
