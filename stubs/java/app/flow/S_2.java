/* Stands in for kotlinx.coroutines.flow.StateFlowKt (renamed app.flow.S_2): c / create = MutableStateFlow(value). */
package app.flow;

public class S_2 {
    public static f0_2 c(Object value) {
        return new f0_2(value);
    }

    public static f0_2 create(Object value) {
        return c(value);
    }
}
