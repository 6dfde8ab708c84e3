/*
 * One-argument callback for a picked uri. It converts the uri through PickedFiles.fromUri with the
 * held context and stores the result in the view model, always returning Unit.
 */
package app.preview;

import app.alerts.PickedFiles;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Turns a picked uri into a file for the "__as_is" block (action 0) or for the QR code (otherwise).
public final class UriPickerAction implements Function1 {
    public final int action;
    public final Context context;
    public final FormViewModel viewModel;

    public UriPickerAction(FormViewModel formViewModel, Context context, int action) {
        this.action = action;
        this.context = context;
        this.viewModel = formViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.action;
        Context context = this.context;
        FormViewModel formViewModel = this.viewModel;
        // The argument must be a Uri, since another type fails this cast; null passes the cast and
        // is caught by the check in each branch.
        Uri uri = (Uri) obj;
        switch (i) {
            case 0:
                // The null check runs before the conversion, so a null uri throws without touching
                // the view model.
                Intrinsics.checkNotNullParameter(uri, "uri");
                PickedFile pickedForBlock = PickedFiles.fromUri(context, uri);
                formViewModel.setBlockValue(pickedForBlock, "__as_is");
                break;
            // Every code other than 0, including negative values, lands here.
            default:
                Intrinsics.checkNotNullParameter(uri, "uri");
                PickedFile pickedForQr = PickedFiles.fromUri(context, uri);
                formViewModel.setQrCode(pickedForQr);
                break;
        }
        return Unit.INSTANCE;
    }
}
