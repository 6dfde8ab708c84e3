/* Stands in for the R8-merged ActivityResultContracts (renamed g.a_2): kind 1 = RequestPermission, otherwise StartActivityForResult (result f.a_2). */
package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class a_2 extends ActivityResultContract<Object, Object> {
    private final int kind;
    private final ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return kind == 1 ? permission.createIntent(context, (String) input) : (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return kind == 1 ? permission.parseResult(resultCode, intent) : new f.a_2(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (kind != 1) return null;
        SynchronousResult<Boolean> result = permission.getSynchronousResult(context, (String) input);
        return result == null ? null : new SynchronousResult<>(result.getValue());
    }
}
