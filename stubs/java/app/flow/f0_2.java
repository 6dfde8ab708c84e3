/* Stands in for kotlinx.coroutines.flow.StateFlowImpl (renamed app.flow.f0_2, alias of a8.f0_2). */
package app.flow;

public class f0_2 extends a8.f0_2 {
    public f0_2(Object initial) {
        super(initial);
    }
}
