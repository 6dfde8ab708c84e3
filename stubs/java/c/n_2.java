/* Stands in for androidx.activity.ComponentActivity (renamed c.n_2); hands on to the served one and exposes it under the renamed owner types. */
package c;

import androidx.activity.ComponentActivity;

public class n_2 extends ComponentActivity implements androidx.lifecycle.g0_2, androidx.lifecycle.j_2, androidx.lifecycle.t_2 {
    @Override
    public E7.a_2 e() {
        return new E7.a_2(super.getDefaultViewModelCreationExtras());
    }
}
