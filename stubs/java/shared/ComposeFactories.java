/* Stands in for the R8 outline helpers under the name the purchase section imports (real-name alias shared.ComposeFactories of app.compose.ComposeFactories). */
package shared;

public class ComposeFactories extends app.compose.ComposeFactories {
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(int key, w0.o_2 c, boolean unused) { return createError(key, c, unused); }
}
