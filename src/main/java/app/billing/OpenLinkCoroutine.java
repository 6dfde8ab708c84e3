/*
 * Coroutine body that tries to open a link in an activity and reports failure through a callback.
 * It first parses the link to a Uri and launches it with an intent from WorkRequestBuilder plus
 * that intent's options bundle. If that launch throws, it retries with a plain VIEW intent.
 * Exceptions at each step are recorded as failure values instead of thrown, and onDone runs only
 * when parsing or both launches fail.
 */
package app.billing;

import kotlin.ResultKt;

import intents.WorkRequestBuilder;

import androidx.browser.customtabs.CustomTabsIntent;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Result.Failure;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class OpenLinkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final String link;
    public final Function0 onDone;

    /**
     * Arity 2 matches the scope and continuation that invoke receives.
     */
    public OpenLinkCoroutine(Context context, String link, Function0 on_done, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.link = link;
        this.onDone = on_done;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies the context, link and callback into a fresh instance, so each run starts
        // from its own state.
        String str = link;
        Function0 done = onDone;
        OpenLinkCoroutine openLinkCoroutine = new OpenLinkCoroutine(this.context, str, done, continuation);
        return openLinkCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OpenLinkCoroutine openLinkCoroutine = (OpenLinkCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously and Unit is returned, because invokeSuspend never hands back
        // the suspended marker.
        openLinkCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        boolean opened = false;
        CoroutineSingletons coroutine_state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows right away if the coroutine was resumed with a failure, before any work is
        // done.
        ResultKt.throwOnFailure($result);
        Context context = this.context;
        String str = link;
        Unit unit = Unit.INSTANCE;
        Object parsed;
        try {
            parsed = Uri.parse(str);
        } catch (Throwable error) {
            parsed = ResultKt.createFailure(error);
        }
        // A parse failure becomes a null Uri, which skips both launches and leads straight to
        // onDone.
        Uri uri = (Uri) (parsed instanceof Failure ? null : parsed);
        if (uri != null) {
            Object launched;
            try {
                CustomTabsIntent launchIntent = new WorkRequestBuilder(4, false).build();
                Intent intent = (Intent) launchIntent.intent;
                // The built intent is changed in place to point at the link before it starts with
                // its options.
                intent.setData(uri);
                context.startActivity(intent, (Bundle) launchIntent.startAnimationBundle);
                launched = unit;
            } catch (Throwable error) {
                launched = ResultKt.createFailure(error);
            }
            if (!(launched instanceof Failure)) {
                opened = true;
            } else {
                // fall back to a plain VIEW intent
                Object fallback;
                try {
                    Intent viewIntent = new Intent("android.intent.action.VIEW", uri);
                    context.startActivity(viewIntent);
                    fallback = unit;
                } catch (Throwable error) {
                    fallback = ResultKt.createFailure(error);
                }
                // opened stays false when the fallback also fails, for example when no activity
                // handles the Uri.
                opened = !(fallback instanceof Failure);
            }
        }
        // This runs only on failure, so a successful launch returns without calling onDone.
        if (!opened) {
            this.onDone.invoke();
        }
        return unit;
    }
}
