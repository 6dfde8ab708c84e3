/* Stands in for the push SDK's signal emitter (renamed Oa.f_2; b = its observer). */
package Oa;

public class f_2 {
    public final g_2 b;

    public f_2(g_2 observer) { this.b = observer; }
}
