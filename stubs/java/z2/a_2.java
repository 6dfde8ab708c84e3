/* Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed z2.a_2; N = INSTANCE). */
package z2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends E7.a_2 {
    public static final a_2 N = new a_2();

    private a_2() {
        super(CreationExtras.Empty.INSTANCE);
    }
}
