/* Stands in for the launcher of rememberLauncherForActivityResult (real-name alias of d.h_2). */
package app.results;

import androidx.activity.result.contract.ActivityResultContract;

public final class ResultLauncher<I, O> extends d.h_2<I, O> {
    public ResultLauncher(ActivityResultContract<I, O> contract) {
        super(contract);
    }
}
