/*
 * Effect keyed on the pending shared file: hands the file to the check screen's file state, puts its
 * display name in the subject text, opens the check section that fits its mime type and clears the pending value.
 */
package app.di;

import android.content.Context;

import app.alerts.PickedFiles;
import app.check.LinkHelper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LinkPreviewLoader extends SuspendLambda implements F6.n_2<Object, Object, Object> {
    public final Context context;
    public final C2.L_2 navigator;
    public final w0.V_2 pending, subjectText, sharedFile;

    public LinkPreviewLoader(Context context, C2.L_2 navigator, w0.V_2 pending, w0.V_2 subjectText, w0.V_2 sharedFile,
            Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.navigator = navigator;
        this.pending = pending;
        this.subjectText = subjectText;
        this.sharedFile = sharedFile;
    }

    public final Continuation create(Object scope, Continuation continuation) {
        return new LinkPreviewLoader(context, navigator, pending, subjectText, sharedFile, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((LinkPreviewLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PendingShareFile file = (PendingShareFile) pending.getValue();
        if (file != null) {
            sharedFile.setValue(file);
            subjectText.setValue(PickedFiles.fromUri(context, file.uri).displayName);
            C2.L_2.n(navigator, "check/".concat(LinkHelper.fromMimeType(file.mimeType).route), null, 6);
            pending.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
