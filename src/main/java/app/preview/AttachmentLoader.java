/*
 * A coroutine body that applies shared content to the form once. It turns an attached Uri into a
 * picked file and stores it with the section and slot. It forwards a clipboard link and code to
 * the FormViewModel and starts an image upload for non-empty bytes. Finally it marks progress as
 * shown and calls the saved and cancel callbacks. It has no suspension point, and the progress
 * state acts as a run-once guard.
 */
package app.preview;

import android.content.Context;
import android.net.Uri;

import app.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.alerts.PickedFiles;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.check.LinkHelper;
import app.check.LinkSection;

import runtime.MutableState2;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AttachmentLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri $attachment;
    public final String $clipboardCode;
    public final String $clipboardLink;
    public final Context $context;
    public final byte[] $data;
    public final Function0 $onCancel;
    public final Function0 $onSaved;
    public final MutableState2 $showProgress$delegate;
    public final String $slot;
    public final FormViewModel $store;
    public final LinkSection $values;

    public AttachmentLoader(Uri attachment, String clipboardLink, String clipboardCode, FormViewModel formViewModel, LinkSection linkSection, String slot, byte[] data, Function0 onSaved, Function0 onCancel, MutableState2 showProgress, Context context, Continuation continuation) {
        super(2, continuation);
        this.$attachment = attachment;
        this.$clipboardLink = clipboardLink;
        this.$clipboardCode = clipboardCode;
        this.$store = formViewModel;
        this.$values = linkSection;
        this.$slot = slot;
        this.$data = data;
        this.$onSaved = onSaved;
        this.$onCancel = onCancel;
        this.$showProgress$delegate = showProgress;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create copies every captured value into a fresh instance bound to the new continuation,
        // so each start runs from the same inputs.
        return new AttachmentLoader(this.$attachment, this.$clipboardLink, this.$clipboardCode, this.$store, this.$values, this.$slot, this.$data, this.$onSaved, this.$onCancel, this.$showProgress$delegate, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a fresh instance and runs its body immediately with Unit as the resumed
        // result.
        return ((AttachmentLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Once a previous run has set the flag to true, the body returns at once, so the content
        // is never applied twice.
        if (((Boolean) this.$showProgress$delegate.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        // With no attachment, link or code there is nothing to apply, and the progress flag stays
        // false.
        if (this.$attachment == null && this.$clipboardLink == null && this.$clipboardCode == null) {
            return Unit.INSTANCE;
        }
        // pickedFile is null when only a link or code was shared, and changeSection still runs
        // with that null. For example, a link alone gives changeSection(values, null, slot).
        PickedFile pickedFile = this.$attachment != null ? PickedFiles.fromUri(this.$context, this.$attachment) : null;
        this.$store.changeSection(this.$values, pickedFile, this.$slot);
        String link = this.$clipboardLink;
        // A link is forwarded only when LinkHelper finds a link in it, while a code is forwarded
        // whenever it is non-null.
        if (link != null && LinkHelper.containsLink(link)) {
            this.$store.onTextChanged(link);
        }
        String code = this.$clipboardCode;
        if (code != null) {
            this.$store.onQrTextChanged(code);
        }
        byte[] data = this.$data;
        // An empty array is treated like null, so no upload starts. The upload runs in its own
        // launched coroutine, and this body does not wait for it.
        if (data != null && data.length != 0) {
            BuildersKt.launch(androidx.lifecycle.U_2.i(this.$store), null, null, new ImageUploadTask(this.$store, data, null), 3);
        }
        // The flag is set before the callbacks, so any later start returns at the guard above.
        // onSaved always runs before onCancel.
        this.$showProgress$delegate.setValue(Boolean.TRUE);
        this.$onSaved.invoke();
        this.$onCancel.invoke();
        return Unit.INSTANCE;
    }
}
