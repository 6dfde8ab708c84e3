/*
 * A coroutine body that resets the form section when nothing was shared: no attachment Uri,
 * clipboard link or clipboard code. Its condition is exactly AttachmentLoader's early-return case,
 * so for one set of inputs at most one of the two changes the section.
 */
package app.preview;

import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import app.check.LinkSection;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AttachmentReset extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri $attachment;
    public final String $clipboardCode;
    public final String $clipboardLink;
    public final FormViewModel $store;
    public final LinkSection $values;

    public AttachmentReset(Uri attachment, String clipboardLink, String clipboardCode, FormViewModel formViewModel, LinkSection linkSection, Continuation continuation) {
        super(2, continuation);
        this.$attachment = attachment;
        this.$clipboardLink = clipboardLink;
        this.$clipboardCode = clipboardCode;
        this.$store = formViewModel;
        this.$values = linkSection;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create rebuilds the lambda with the same captured values and the new continuation.
        return new AttachmentReset(this.$attachment, this.$clipboardLink, this.$clipboardCode, this.$store, this.$values, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke creates a fresh instance and runs its body once with Unit.
        return ((AttachmentReset) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Nothing shared: start with an empty section
        if (this.$attachment == null && this.$clipboardLink == null && this.$clipboardCode == null) {
            // Both the file and the slot are passed as null, whereas AttachmentLoader passes its
            // own slot.
            this.$store.changeSection(this.$values, null, null);
        }
        return Unit.INSTANCE;
    }
}
