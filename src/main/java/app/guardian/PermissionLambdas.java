/*
 * Holds five shared composable lambdas for the permission screens. Each one pairs a fixed key with
 * a block and passes false as the second argument.
 */
package app.guardian;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PermissionLambdas {
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-1430306055, false, ComposableLambdaKeys.PERMISSION_CONTENT);
    public static final ComposableLambdaImpl contentLambda2 = new ComposableLambdaImpl(1365101718, false, ComposableLambdaKeys.PERMISSION_SECOND_CONTENT);
    public static final ComposableLambdaImpl contentLambda3 = new ComposableLambdaImpl(1935373524, false, ComposableLambdaKeys.PERMISSION_THIRD_CONTENT);
    /**
     * Unlike the others, this block comes from ComposableLambdaKeysExtra rather than
     * ComposableLambdaKeys.
     */
    public static final ComposableLambdaImpl contentLambda4 = new ComposableLambdaImpl(-758792977, false, ComposableLambdaKeysExtra.PERMISSION_FOURTH_CONTENT);
    public static final ComposableLambdaImpl contentLambda5 = new ComposableLambdaImpl(-775592687, false, ComposableLambdaKeys.PERMISSION_FIFTH_CONTENT);
}
