/* Stands in for the push SDK's MetricsClient (renamed P.d_2; R = logger, O = repository holder, P_3 = job scheduling, M = started). */
package P;

public class d_2 {
    public Object R;
    public Object O;
    public Object P_3;
    public boolean M;

    public d_2(a5.e_2 logger, ta.s_2 repository, P5.b_2 jobs) {
        this.R = logger;
        this.O = repository;
        this.P_3 = jobs;
    }
}
