/* Stands in for the R8-merged ActivityResultContracts (real-name alias of g.a_2). */
package app.contracts;

public final class ResultContract extends g.a_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
