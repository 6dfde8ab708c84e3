/* Stands in for kotlin.NoWhenBranchMatchedException (alias errors.NoBranchException; the int is an R8 artefact). */
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int unused) {
    }
}
