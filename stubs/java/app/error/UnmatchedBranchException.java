/* Stands in for kotlin.NoWhenBranchMatchedException (renamed app.error.UnmatchedBranchException; the int is an R8 artefact). */
package app.error;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
    }
}
