/* Stands in for a holder of one value (renamed ta.s_2; N = the value). */
package ta;

public class s_2 {
    public Object N;

    public s_2(Object value) { this.N = value; }
}
