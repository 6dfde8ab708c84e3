/* Stands in for kotlin.NoWhenBranchMatchedException (misplaced alias app.errors.UnmatchedBranchException). */
package app.errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
    }
}
