/* Stands in for the DatePickerState saver lambdas of androidx.compose.material3 (renamed t0.G_2): save keeps the selected date. */
package t0;

public final class G_2 implements F6.n_2<Object, Object, Object> {
    public static final G_2 T = new G_2();

    @Override
    public Object invoke(Object scope, Object state) { return java.util.Collections.singletonList(((z0_2) state).b()); }
}
