/* Stands in for the R8 outline helper (alias branches.BranchErrors of A.l_2) that closes an empty replace group and returns the no-when-branch error. */
package branches;

public class BranchErrors extends app.compose.ComposeFactories {
    public static kotlin.NoWhenBranchMatchedException unexpected(int key, w0.o_2 composer, boolean unused) {
        return createError(key, composer, unused);
    }
}
