/* Stands in for the activity-result launcher of rememberLauncherForActivityResult (renamed d.h_2; a = launch). */
package d;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public class h_2<I, O> extends ManagedActivityResultLauncher<I, O> {
    public h_2(ActivityResultContract<I, O> contract) {
        super(contract);
    }

    public void a(I input) {
        launch(input);
    }
}
