/* Stands in for androidx.activity.result.ActivityResult (renamed f.a_2), the result of a started activity. */
package f;

import android.content.Intent;

public final class a_2 {
    public final int resultCode;
    public final Intent data;

    public a_2(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
